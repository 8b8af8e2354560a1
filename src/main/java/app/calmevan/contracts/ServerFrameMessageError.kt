/*
 * Defines a serializable server frame that carries ServerFrameMessageErrorData. EncodeDefault puts
 * version 1 and type message.error into the output even when they are left at their defaults, and
 * ref defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameMessageError(
    @EncodeDefault override val v: Long = 1,
    @EncodeDefault override val type: String = "message.error",
    override val ref: String? = null,
    val data: ServerFrameMessageErrorData
) : ServerFrame
