/*
 * Holds the conversation id and its new scope as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventChatContentScopeChangedPayload(
  val conversationId: String,
  val scope: String
)
