package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// chat.message_recalled
// payload{conversationId, messageId, seq, recalledByParticipantId}
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMessageRecalled(
    val eventId: String,
    @EncodeDefault val type: String = "chat.message_recalled",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "chat",
    val occurredAt: String,
    val payload: EventsMessageRecalledPayload
)
