/*
 * Serializable call-stream client frame wrapping barge-in data; @EncodeDefault keeps the default
 * type in encoded output.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class CallStreamClientFrameBargeIn(
  @EncodeDefault override val type: String = "barge_in",
  val data: CallStreamClientFrameBargeInData,
) : CallStreamClientFrame
