/*
 * Payload wrapper that holds the created Conversation under the conversation field when
 * serialized.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateConversationCreatedData(
    val conversation: Conversation,
)
