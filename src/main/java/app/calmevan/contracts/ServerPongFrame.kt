/*
 * A serializable pong frame wrapping a server-time payload, with an optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in lets EncodeDefault write v and type even when they hold their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerPongFrame(
    @EncodeDefault val v: Long = 1,
    @EncodeDefault val type: String = "pong",
    val ref: String? = null,
    val data: ServerPongFrameData,
)
