/*
 * Describes the serializable envelope of a group-dissolved event, wrapping its payload with event
 * metadata.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer into encoded output even at their defaults, and
 * this requires the experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsGroupDissolved(
  val eventId: String,
  @EncodeDefault val type: String = "chat.group_dissolved",
  @EncodeDefault val version: Long = 1,
  @EncodeDefault val producer: String = "chat",
  val occurredAt: String,
  val payload: EventsGroupDissolvedPayload,
)
