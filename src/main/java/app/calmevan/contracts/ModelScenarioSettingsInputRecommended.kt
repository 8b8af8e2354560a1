/*
 * Holds optional string settings, one per scenario, that kotlinx.serialization reads and writes,
 * each null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The backtick-quoted `private` field is serialized under the key "private".
 */
@Serializable
data class ModelScenarioSettingsInputRecommended(
    val chat: String? = null,
    val vision: String? = null,
    val voice_message: String? = null,
    val speech_recognition: String? = null,
    val voice_call: String? = null,
    val image_generation: String? = null,
    @SerialName("private") val `private`: String? = null,
)
