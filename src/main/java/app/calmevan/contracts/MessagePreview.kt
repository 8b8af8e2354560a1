/*
 * Serializable message summary: identifiers, sequence number, sender, text and a string timestamp.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessagePreview(
    val messageId: String,
    val seq: Long,
    val senderParticipantId: String,
    val text: String,
    val createdAt: String
)
