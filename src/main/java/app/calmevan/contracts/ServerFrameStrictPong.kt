/*
 * Holds a pong frame: protocol version, type tag, optional reference and a data payload carrying
 * the server time.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes v and type even at their default values, so encoded pongs keep the type
 * tag.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameStrictPong(
    @EncodeDefault @SerialName("v") override val v: Long = 1,
    @EncodeDefault @SerialName("type") override val type: String = "pong",
    @SerialName("ref") override val ref: String? = null,
    @SerialName("data") val data: ServerFrameStrictPongData,
) : ServerFrameStrict
