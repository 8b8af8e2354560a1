/*
 * Holds one client message's error code, text and retry flag, serializable with kotlinx.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameMessageErrorData(
  val clientMsgId: String,
  val code: String,
  val message: String,
  val retryable: Boolean,
)
