/*
 * Serializable response listing companion mode options, plus optional preset options.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * customItems defaults to null when absent.
 */
@Serializable
data class CompanionEndpointsListModesResponse(
    val items: List<ScenarioModeOption>,
    val customItems: List<ScenarioPresetOption>? = null,
)
