/*
 * Serializable settings input in which the recommended and internal settings are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelScenarioSettingsInput(
    val recommended: ModelScenarioSettingsInputRecommended,
    val internal: ModelScenarioSettingsInputInternal,
    val fixed: ModelScenarioSettingsInputFixed? = null,
)
