/*
 * Wraps a list of AdminScenarioMode items in one serializable object under the field items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScenarioModeAdminEndpointsListScenarioModesResponse(
  val items: List<AdminScenarioMode>,
)
