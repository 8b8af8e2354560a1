/*
 * Serializable pair of conversation and message ID strings, compared by value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatActionEndpointsChooseMessageActionParams(
  val conversationId: String,
  val messageId: String,
)
