/*
 * Payload for ServerUnsupportedFrame; originalType has no default, so input lacking it fails to
 * decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServerUnsupportedFrameData(
    @SerialName("originalType")
    val originalType: String,
)
