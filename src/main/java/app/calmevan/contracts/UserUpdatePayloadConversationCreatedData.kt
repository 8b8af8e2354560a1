/*
 * Serializable wrapper holding the Conversation that the conversation-created payload carries in
 * its data field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadConversationCreatedData(
    val conversation: Conversation
)
