/*
 * Serializable holder for the Conversation carried by a conversation.updated payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadConversationUpdatedData(
	val conversation: Conversation,
)
