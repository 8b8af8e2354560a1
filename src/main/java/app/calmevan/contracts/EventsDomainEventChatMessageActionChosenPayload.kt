/*
 * Carries a user's chosen action on a chat message as a kotlinx.serialization record, with an
 * optional nested reference.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only characterId and ref accept null; every other field needs a string value.
 */
@Serializable
data class EventsDomainEventChatMessageActionChosenPayload(
  val conversationId: String,
  val messageId: String,
  val userId: String,
  val characterId: String?,
  val cardKind: String,
  val actionId: String,
  val ref: EventsDomainEventChatMessageActionChosenPayloadRef?,
)
