package app.calmevan.contracts

import kotlinx.serialization.Serializable

// chat.message_recalled
// payload{conversationId, messageId, seq, recalledByParticipantId}
@Serializable
data class EventsMessageRecalled(
    val eventId: String,
    val type: String = "chat.message_recalled",
    val version: Long = 1,
    val producer: String = "chat",
    val occurredAt: String,
    val payload: EventsMessageRecalledPayload
)
