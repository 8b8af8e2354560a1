/*
 * Serializable EventsDomainEvent envelope that pairs an id and timestamp with its payload and a
 * fixed type, version and producer.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in, and it makes defaulted fields appear in the output instead of
 * being left out.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventModelAccessAdultCheckerConfigured(
  override val eventId: String,
  @EncodeDefault override val type: String = "model_access.adult_checker_configured",
  @EncodeDefault override val version: Long = 1,
  @EncodeDefault val producer: String = "model_access",
  override val occurredAt: String,
  val payload: EventsDomainEventModelAccessAdultCheckerConfiguredPayload
) : EventsDomainEvent
