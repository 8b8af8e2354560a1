/*
 * Serializable event for a play focus ending: fixed type, version and producer defaults wrap a
 * separate payload object.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes these defaults into the encoded output even when they are left unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayFocusEnded(
  override val eventId: String,
  @EncodeDefault override val type: String = "play.focus_ended",
  @EncodeDefault override val version: Long = 1L,
  @EncodeDefault val producer: String = "play",
  override val occurredAt: String,
  val payload: EventsDomainEventPlayFocusEndedPayload
) : EventsDomainEvent
