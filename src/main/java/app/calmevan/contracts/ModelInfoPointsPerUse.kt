/*
 * Carries seven optional Double values and is serialized with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Keys must match these property names exactly, and an absent key decodes as null.
 */
@Serializable
data class ModelInfoPointsPerUse(
    val chat: Double? = null,
    val vision: Double? = null,
    val voice_message: Double? = null,
    val speech_recognition: Double? = null,
    val voice_call: Double? = null,
    val image_generation: Double? = null,
    val private: Double? = null
)
