/*
 * Serializable event record with caller-supplied id, timestamp and payload, plus type, version and
 * producer that default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer even at their defaults, which
 * kotlinx.serialization otherwise omits; the opt-in is required because that annotation is
 * experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventMomentsPostCreated(
  override val eventId: String,
  @EncodeDefault override val type: String = "moments.post_created",
  @EncodeDefault override val version: Long = 1,
  @EncodeDefault val producer: String = "moments",
  override val occurredAt: String,
  val payload: EventsDomainEventMomentsPostCreatedPayload,
) : EventsDomainEvent
