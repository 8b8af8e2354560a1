/*
 * Payload of the ready frame: call id, output sample rate and server time, each under a serial
 * name matching its property.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallStreamServerFrameCallReadyData(
  @SerialName("callId") val callId: String,
  @SerialName("outputSampleRate") val outputSampleRate: Long,
  @SerialName("serverTime") val serverTime: String,
)
