package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 会话参与者项。
 */
@Serializable
data class EventsDomainEventChatConversationCreatedPayloadParticipantsItem(
        /** 参与者 ID。 */
        val participantId: String,
        /** 参与者类型。 */
        val kind: String,
        /** 参与者引用 ID。 */
        val refId: String
)
