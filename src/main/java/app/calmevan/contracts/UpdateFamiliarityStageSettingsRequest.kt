/*
 * Holds a serializable list of Long thresholds, with no checks on its order, duplicates or
 * emptiness.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFamiliarityStageSettingsRequest(
    val thresholds: List<Long>,
)
