package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so decoding fails if any is missing.
 */
@Serializable
data class ReceivedUserUpdatePayloadConversationStateUpdatedData(
	val conversationId: String,
	val state: UserConversationState,
	val unreadCount: Long,
)
