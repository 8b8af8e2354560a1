/*
 * Serializable body of a conversation-created event: conversation id, a type string and
 * participants, all required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventChatConversationCreatedPayload(
    val conversationId: String,
    val type: String,
    val participants: List<EventsDomainEventChatConversationCreatedPayloadParticipantsItem>,
)
