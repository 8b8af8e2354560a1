/*
 * Holds the data for a dissolved conversation; createdByCharacterId is nullable, and
 * memberCharacterIds may be empty.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsGroupDissolvedPayload(
  val conversationId: String,
  val ownerUserId: String,
  val createdByCharacterId: String?,
  val memberCharacterIds: List<String>,
)
