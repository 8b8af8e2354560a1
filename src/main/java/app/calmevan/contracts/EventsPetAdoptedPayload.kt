/*
 * Serializable payload linking a user and character to a pet and its species.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsPetAdoptedPayload(
  val userId: String,
  val characterId: String,
  val petId: String,
  val speciesId: String
)
