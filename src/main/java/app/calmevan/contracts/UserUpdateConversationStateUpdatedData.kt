/*
 * Payload naming the conversation, its new state and its unread count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateConversationStateUpdatedData(
    val conversationId: String,
    val state: UserConversationState,
    val unreadCount: Long,
)
