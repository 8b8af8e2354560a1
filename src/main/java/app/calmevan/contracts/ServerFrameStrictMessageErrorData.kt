/*
 * Error details tied to a client message id, with a code, text and a retryable flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameStrictMessageErrorData(
  val clientMsgId: String,
  val code: String,
  val message: String,
  val retryable: Boolean,
)
