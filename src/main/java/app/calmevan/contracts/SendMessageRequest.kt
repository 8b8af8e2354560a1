/*
 * Describes one message send whose content is encoded through a custom serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Null defaults make quoteMessageId and quietBatch optional when decoding.
 */
@Serializable
data class SendMessageRequest(
    val clientMsgId: String,
    @Serializable(with = UserSendableContentSerializer::class)
    val content: UserSendableContent,
    val quoteMessageId: String? = null,
    val quietBatch: Boolean? = null,
)
