/*
 * Serializable request body carrying one required ScenarioRefsInput under the key selections.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The field has no default and isn't nullable, so decoding fails if selections is absent.
 */
@Serializable
data class UpdateScenarioConfigRequestInput(val selections: ScenarioRefsInput)
