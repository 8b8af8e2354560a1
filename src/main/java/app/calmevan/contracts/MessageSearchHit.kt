/*
 * Holds one message search result: where the message sits, who sent it, the matching snippet and
 * when it was created.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Sender kind and creation time stay plain strings and are not parsed on decode.
 */
@Serializable
public data class MessageSearchHit(
    public val conversationId: String,
    public val messageId: String,
    public val seq: Long,
    public val senderParticipantId: String,
    public val senderKind: String,
    public val snippet: String,
    public val createdAt: String,
)
