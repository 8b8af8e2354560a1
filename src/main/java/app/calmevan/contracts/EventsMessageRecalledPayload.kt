/*
 * Serializable body carried as the payload of the message-recalled event envelope.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsMessageRecalledPayload(
    val conversationId: String,
    val messageId: String,
    val seq: Long,
    val recalledByParticipantId: String
)
