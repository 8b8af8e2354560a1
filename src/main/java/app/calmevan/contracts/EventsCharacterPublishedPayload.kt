/*
 * Serializable payload naming the character a published event refers to.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsCharacterPublishedPayload(
  val characterId: String
)
