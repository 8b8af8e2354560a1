/*
 * Serializable payload naming the conversation, the participant and its kind, and the read
 * sequence number.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventChatReadCursorMovedPayload(
    val conversationId: String,
    val participantId: String,
    val participantKind: String,
    val readSeq: Long,
)
