/*
 * Defines a serializable server frame that carries a MessageAck payload. Because of EncodeDefault,
 * v and type are written out even when left at their defaults, and ref may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameMessageAck(
    @EncodeDefault override val v: Long = 1,
    @EncodeDefault override val type: String = "message.ack",
    override val ref: String? = null,
    val data: MessageAck
) : ServerFrame
