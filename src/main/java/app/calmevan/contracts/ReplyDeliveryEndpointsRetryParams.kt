/*
 * Serializable data class carrying two string identifiers, a conversation id and a message id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryEndpointsRetryParams(
  val conversationId: String,
  val messageId: String,
)
