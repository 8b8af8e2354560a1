/*
 * Serializable wrapper that holds the Conversation carried inside a conversation-updated payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadConversationUpdatedData(
    val conversation: Conversation,
)
