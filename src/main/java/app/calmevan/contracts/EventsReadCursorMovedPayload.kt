/*
 * Serializable payload holding the read sequence for one participant in a conversation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsReadCursorMovedPayload(
    val conversationId: String,
    val participantId: String,
    val participantKind: String,
    val readSeq: Long,
)
