/*
 * Serializable body of a conversation-removed update: the conversation id and a reason, both
 * Strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadConversationRemovedData(
    val conversationId: String,
    val reason: String
)
