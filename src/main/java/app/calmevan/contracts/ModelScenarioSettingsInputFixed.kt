/*
 * Serializable fixed settings holding one optional string under the key "private".
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ModelScenarioSettingsInputFixed(
    @SerialName("private") val `private`: String? = null,
)
