/*
 * Serializable envelope for a contact-request event, wrapping the payload with an identifier, a
 * timestamp and fixed type, version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in covers EncodeDefault, which makes the output include these defaults even when they
 * are left unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsContactRequested(
  val eventId: String,
  @EncodeDefault val type: String = "contacts.contact_requested",
  @EncodeDefault val version: Long = 1,
  @EncodeDefault val producer: String = "contacts",
  val occurredAt: String,
  val payload: EventsContactRequestedPayload
)
