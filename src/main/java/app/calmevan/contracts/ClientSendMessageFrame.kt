/*
 * Serializable message-send frame wrapping its payload; version 1 and the "message.send" type are
 * encoded even when left at their defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ClientSendMessageFrame(
    @EncodeDefault
    val v: Long = 1,
    @EncodeDefault
    val type: String = "message.send",
    val ref: String? = null,
    val data: ClientSendMessageFrameData,
)
