/*
 * Holds the recall details: the conversation, the message and its seq, and the participant who
 * recalled it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the four fields is absent.
 */
@Serializable
data class EventsDomainEventChatMessageRecalledPayload(
    @Required
    val conversationId: String,
    @Required
    val messageId: String,
    @Required
    val seq: Long,
    @Required
    val recalledByParticipantId: String
)
