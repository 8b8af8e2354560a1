/*
 * Holds one optional string, serialized under the key "private" and null when missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ModelScenarioSettingsFixed(
    @SerialName("private") val `private`: String? = null,
)
