/*
 * Serializable wrapper holding the single Conversation carried by a conversation-created update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadConversationCreatedData(
    val conversation: Conversation,
)
