/*
 * Defines the serializable envelope for a persona-version-published event, where the caller
 * supplies the event id, timestamp and payload, and type, version and producer fall back to fixed
 * values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is marked experimental in kotlinx.serialization.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPersonaVersionPublished(
    @SerialName("eventId")
    val eventId: String,
    // Defaulted fields are always written to the output.
    @SerialName("type")
    @EncodeDefault
    val type: String = "characters.persona_version_published",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "characters",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsPersonaVersionPublishedPayload
)
