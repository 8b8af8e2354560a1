/*
 * Maps each usage scenario to an optional ModelRef, for use with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the input decode to the null defaults, and the backticks let the keyword
 * private serve as a property name.
 */
@Serializable

data class ScenarioRefs(
    val chat: ModelRef? = null,
    val vision: ModelRef? = null,
    val voice_message: ModelRef? = null,
    val speech_recognition: ModelRef? = null,
    val voice_call: ModelRef? = null,
    val image_generation: ModelRef? = null,
    @SerialName("private") val `private`: ModelRef? = null,
)
