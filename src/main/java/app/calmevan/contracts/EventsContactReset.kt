/*
 * Defines the JSON envelope for a contact-reset event; callers supply the event id, timestamp and
 * payload, while type, version and producer are fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires eventId, occurredAt and payload; a missing type, version or producer falls
 * back to its default.
 */
@Serializable
data class EventsContactReset(
    @SerialName("eventId")
    val eventId: String,
    // Defaults are always written so consumers see the full envelope.
    @SerialName("type")
    @EncodeDefault
    val type: String = "contacts.contact_reset",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "contacts",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsContactResetPayload,
)
