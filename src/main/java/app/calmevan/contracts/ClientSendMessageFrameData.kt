/*
 * Serializable payload for a client message sent to a conversation; quote and quietBatch are
 * optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * quoteMessageId and quietBatch default to null when absent.
 */
@Serializable
data class ClientSendMessageFrameData(
  val clientMsgId: String,
  val content: UserSendableContent,
  val quoteMessageId: String? = null,
  val quietBatch: Boolean? = null,
  val conversationId: String,
)
