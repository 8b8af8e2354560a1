/*
 * Bundles recommended, internal and optional fixed settings into one serializable value, with
 * fixed left null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelScenarioSettings(
    val recommended: ModelScenarioSettingsRecommended,
    val internal: ModelScenarioSettingsInternal,
    val fixed: ModelScenarioSettingsFixed? = null,
)
