/*
 * Kotlinx-serializable input record with the same five fields, names, types and order as
 * CharacterEligibilityFacts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEligibilityFactsInput(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean,
    val childFeaturesDetected: Boolean
)
