package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * One chat, direct or group; group is set only for groups and lastMessage only once a message
 * exists.
 */
@Serializable
data class Conversation(
    val conversationId: String,
    val type: String,
    val title: String?,
    val participants: List<Participant>,
    val group: ConversationGroup? = null,
    val lastMessage: MessagePreview? = null,
    val lastSeq: Long,
    val peerReadSeq: Long? = null,
    val state: UserConversationState,
    val unreadCount: Long,
    val createdAt: String,
    val updatedAt: String,
)
