/*
 * Serializable payload nested in EventsCardIssued, holding string IDs, a kind and a Long total.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsCardIssuedPayload(
  val userId: String,
  val characterId: String,
  val cardId: String,
  val kind: String,
  val totalCards: Long,
)
