/*
 * Serializable event envelope: an id and timestamp wrap the payload, with fixed type, version and
 * producer defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer even at their default values, which
 * kotlinx.serialization otherwise omits by default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPetAdopted(
  val eventId: String,
  @EncodeDefault val type: String = "growth.pet_adopted",
  @EncodeDefault val version: Long = 1,
  @EncodeDefault val producer: String = "growth",
  val occurredAt: String,
  val payload: EventsPetAdoptedPayload
)
