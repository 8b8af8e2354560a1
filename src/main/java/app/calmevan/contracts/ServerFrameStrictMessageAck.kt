/*
 * Serializable server frame that acknowledges a message, carrying a MessageAck payload and an
 * optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes v and type into the output even when they keep their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameStrictMessageAck(
    @EncodeDefault override val v: Long = 1,
    @EncodeDefault override val type: String = "message.ack",
    override val ref: String? = null,
    val data: MessageAck,
) : ServerFrameStrict
