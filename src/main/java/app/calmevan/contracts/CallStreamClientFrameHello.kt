/*
 * Serializable hello client frame; @EncodeDefault writes the "hello" type even when left at its
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class CallStreamClientFrameHello(
  @EncodeDefault override val type: String = "hello",
  val data: CallStreamClientFrameHelloData,
) : CallStreamClientFrame
