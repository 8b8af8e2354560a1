/*
 * Acknowledgement frame that wraps a MessageAck, with "message.ack" as its type and 1 as its
 * version.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes v and type even when they are left at their defaults, but ref has no such
 * annotation.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable data class ServerMessageAckFrame(
    @EncodeDefault val v: Long = 1,
    @EncodeDefault val type: String = "message.ack",
    val ref: String? = null,
    val data: MessageAck
)
