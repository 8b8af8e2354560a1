/*
 * Serializable envelope for a chat message-created event: the caller supplies eventId, occurredAt
 * and payload, while type, version and producer fall back to fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for the experimental EncodeDefault, which writes default-valued fields into
 * the encoded output even when the format would otherwise omit them.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMessageCreated(
  @SerialName("eventId")
  val eventId: String,
  @SerialName("type")
  @EncodeDefault
  val type: String = "chat.message_created",
  @SerialName("version")
  @EncodeDefault
  val version: Long = 1,
  @SerialName("producer")
  @EncodeDefault
  val producer: String = "chat",
  @SerialName("occurredAt")
  val occurredAt: String,
  @SerialName("payload")
  val payload: EventsMessageCreatedPayload
)
