/*
 * Has the same single Long-threshold-list shape as UpdateFamiliarityStageSettingsRequest,
 * serializable by kotlinx, and checks none of its contents.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFamiliarityStageSettingsRequestInput(
    val thresholds: List<Long>,
)
