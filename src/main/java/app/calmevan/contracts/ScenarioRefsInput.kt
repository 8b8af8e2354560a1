/*
 * Holds optional model references, one per scenario, that kotlinx.serialization maps to and from
 * named keys.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an input missing any key still decodes. The backticks let the
 * word private serve as a property name.
 */
@Serializable
data class ScenarioRefsInput(
    val chat: ModelRefInput? = null,
    val vision: ModelRefInput? = null,
    @SerialName("voice_message") val voice_message: ModelRefInput? = null,
    @SerialName("speech_recognition") val speech_recognition: ModelRefInput? = null,
    @SerialName("voice_call") val voice_call: ModelRefInput? = null,
    @SerialName("image_generation") val image_generation: ModelRefInput? = null,
    @SerialName("private") val `private`: ModelRefInput? = null,
)
