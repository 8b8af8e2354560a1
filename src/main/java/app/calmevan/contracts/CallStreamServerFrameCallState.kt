/*
 * Serializable server frame reporting call state; EncodeDefault always encodes the default
 * "call.state" type, and the details travel in the data payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamServerFrameCallState(
  @EncodeDefault override val type: String = "call.state",
  val data: CallStreamServerFrameCallStateData,
) : CallStreamServerFrame
