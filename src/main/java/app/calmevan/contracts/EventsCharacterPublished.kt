/*
 * Serializable event envelope for a published character; callers supply eventId, occurredAt and
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer into the output even when left at their
 * defaults, and needs the experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCharacterPublished(
  val eventId: String,
  @EncodeDefault val type: String = "characters.character_published",
  @EncodeDefault val version: Long = 1,
  @EncodeDefault val producer: String = "characters",
  val occurredAt: String,
  val payload: EventsCharacterPublishedPayload
)
