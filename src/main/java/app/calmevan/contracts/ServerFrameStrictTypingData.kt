/*
 * Typing frame payload: three strings with no defaults, so decoding requires each one.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameStrictTypingData(
  val conversationId: String,
  val participantId: String,
  val state: String,
)
