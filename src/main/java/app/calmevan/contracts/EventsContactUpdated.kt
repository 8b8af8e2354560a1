/*
 * Declares the envelope serialized for a contact-updated event: a caller-supplied event id,
 * timestamp and payload, plus type, version and producer with fixed defaults; the SerialName
 * annotations pin each JSON key to the property name.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * OptIn is required because EncodeDefault belongs to the experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsContactUpdated(
  @SerialName("eventId") val eventId: String,
  // Defaults are always written out, regardless of the format's encodeDefaults setting
  @SerialName("type") @EncodeDefault val type: String = "contacts.contact_updated",
  @SerialName("version") @EncodeDefault val version: Long = 1,
  @SerialName("producer") @EncodeDefault val producer: String = "contacts",
  @SerialName("occurredAt") val occurredAt: String,
  @SerialName("payload") val payload: EventsContactUpdatedPayload
)
