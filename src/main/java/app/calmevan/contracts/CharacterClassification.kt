/*
 * Serializable character classification holding a basis, optional real-person kind, age setting,
 * two child-related flags and a nested derived result.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterClassification(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean,
    val childFeaturesDetected: Boolean,
    val derived: CharacterClassificationDerived
)
