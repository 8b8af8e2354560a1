/*
 * Serializable event envelope: the caller supplies eventId, occurredAt and payload, while type,
 * version and producer default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the defaulted fields in the encoded output, which Json otherwise omits
 * unless encodeDefaults is enabled; the annotation needs this experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsContactRemoved(
    @SerialName("eventId")
    val eventId: String,
    @SerialName("type")
    @EncodeDefault
    val type: String = "contacts.contact_removed",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "contacts",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsContactRemovedPayload
)
