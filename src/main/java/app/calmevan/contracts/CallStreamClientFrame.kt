/*
 * Client frames for the call stream share a type string and use a custom serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 语音通话流：客户端帧。 */
@Serializable(with = CallStreamClientFrameSerializer::class)
sealed interface CallStreamClientFrame {
    val type: String
}
