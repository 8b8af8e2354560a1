/*
 * Holds the fields of a chat-message-created event as an immutable, kotlinx-serializable value, so
 * instances can be encoded and decoded.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * senderRefId and quoteMessageId are the only nullable fields.
 */
@Serializable
data class EventsDomainEventChatMessageCreatedPayload(
    val conversationId: String,
    val conversationType: String,
    val messageId: String,
    val seq: Long,
    val senderParticipantId: String,
    val senderKind: String,
    val senderRefId: String?,
    val contentType: String,
    val scope: String,
    val quoteMessageId: String?,
    val mentionedParticipantIds: List<String>,
    val userRecipientIds: List<String>
)
