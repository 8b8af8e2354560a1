/*
 * Models a serializable server error frame: an optional ref plus a code-and-message payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault forces v and type into every encoded frame, even at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class ServerFrameError(
    @EncodeDefault override val v: Long = 1,
    @EncodeDefault override val type: String = "error",
    override val ref: String? = null,
    val data: ServerFrameErrorData,
) : ServerFrame
