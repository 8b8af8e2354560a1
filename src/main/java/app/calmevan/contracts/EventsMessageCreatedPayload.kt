/*
 * Maps a message-created payload to and from JSON with kotlinx.serialization, turning one JSON
 * object into typed fields and back using the same keys.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsMessageCreatedPayload(
    @SerialName("conversationId")
    val conversationId: String,
    @SerialName("conversationType")
    val conversationType: String,
    @SerialName("messageId")
    val messageId: String,
    @SerialName("seq")
    val seq: Long,
    @SerialName("senderParticipantId")
    val senderParticipantId: String,
    @SerialName("senderKind")
    val senderKind: String,
    @SerialName("senderRefId")
    val senderRefId: String?,
    @SerialName("contentType")
    val contentType: String,
    @SerialName("scope")
    val scope: String,
    @SerialName("quoteMessageId")
    val quoteMessageId: String?,
    @SerialName("mentionedParticipantIds")
    val mentionedParticipantIds: List<String>,
    @SerialName("userRecipientIds")
    val userRecipientIds: List<String>,
)
