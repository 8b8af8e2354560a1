/*
 * Wraps a single id string in an object serializable with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScenarioModeAdminEndpointsUpdateScenarioModeParams(
  val id: String,
)
