/*
 * Serializable value holding a conversation id, its owner, an optional creator and member
 * character ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * createdByCharacterId may be null, and the member list may be empty.
 */
@Serializable
data class EventsDomainEventChatGroupDissolvedPayload(
  val conversationId: String,
  val ownerUserId: String,
  val createdByCharacterId: String?,
  val memberCharacterIds: List<String>,
)
