/*
 * Kotlinx-serializable record carrying a basis, an optional real-person kind, an age setting and
 * two child-related boolean flags.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEligibilityFacts(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean,
    val childFeaturesDetected: Boolean
)
