/*
 * Serializable response carrying mode options; customItems may be omitted and then decodes as
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GroupCompanionEndpointsListModesResponse(
    val items: List<ScenarioModeOption>,
    val customItems: List<ScenarioPresetOption>? = null
)
