/*
 * Holds the conversation id and reason carried by a conversation.removed update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class ReceivedUserUpdatePayloadConversationRemovedData(
    val conversationId: String,
    val reason: String,
)
