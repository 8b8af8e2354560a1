/*
 * Wraps the updated Conversation as the serializable payload in UserUpdateConversationUpdated's
 * data field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateConversationUpdatedData(
    val conversation: Conversation
)
