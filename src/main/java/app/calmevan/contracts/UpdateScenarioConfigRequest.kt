/*
 * Serializable request that wraps one ScenarioRefs value in its selections field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class UpdateScenarioConfigRequest(val selections: ScenarioRefs)
