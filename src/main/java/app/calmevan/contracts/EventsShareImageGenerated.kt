/*
 * Serializable event envelope wrapping a payload; type, version and producer default to fixed
 * values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps those defaults in encoded output even when the format omits default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsShareImageGenerated(
    val eventId: String,
    @EncodeDefault val type: String = "library.share_image_generated",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "library",
    val occurredAt: String,
    val payload: EventsShareImageGeneratedPayload
)
