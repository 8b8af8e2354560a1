/*
 * Carries a list of ScenarioSelection values plus a needsSetup flag, serializable with
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScenarioConfig(
  val scenarios: List<ScenarioSelection>,
  val needsSetup: Boolean,
)
