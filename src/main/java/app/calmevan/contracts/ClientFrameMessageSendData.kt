/*
 * Serializable message-send payload whose content is encoded through
 * UserSendableContentSerializer; quoteMessageId and quietBatch default to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only conversationId and clientMsgId are required beside content.
 */
@Serializable
data class ClientFrameMessageSendData(
    val clientMsgId: String,
    @Serializable(with = UserSendableContentSerializer::class)
    val content: UserSendableContent,
    val quoteMessageId: String? = null,
    val quietBatch: Boolean? = null,
    val conversationId: String,
)
