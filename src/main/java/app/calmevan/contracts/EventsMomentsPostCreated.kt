package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without eventId, occurredAt or payload; missing type, version and producer take
 * their defaults.
 */
@Serializable
data class EventsMomentsPostCreated(
  @SerialName("eventId")
  val eventId: String,
  @SerialName("type")
  val type: String = "moments.post_created",
  @SerialName("version")
  val version: Long = 1,
  @SerialName("producer")
  val producer: String = "moments",
  @SerialName("occurredAt")
  val occurredAt: String,
  @SerialName("payload")
  val payload: EventsMomentsPostCreatedPayload,
)
