/*
 * Serializable envelope for a moments post-created event, holding an event id, type, version and
 * producer tags, a timestamp string and a typed payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMomentsPostCreated(
  @SerialName("eventId")
  val eventId: String,
  @SerialName("type")
  @EncodeDefault val type: String = "moments.post_created",
  @SerialName("version")
  @EncodeDefault val version: Long = 1,
  @SerialName("producer")
  @EncodeDefault val producer: String = "moments",
  @SerialName("occurredAt")
  val occurredAt: String,
  @SerialName("payload")
  val payload: EventsMomentsPostCreatedPayload,
)
