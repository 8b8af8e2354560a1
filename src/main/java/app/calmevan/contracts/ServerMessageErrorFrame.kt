/*
 * Serializable error frame with defaulted v and type, an optional ref and a required data payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed because EncodeDefault is experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerMessageErrorFrame(
    // Always written, even when left at the default.
    @EncodeDefault val v: Long = 1L,
    @EncodeDefault val type: String = "message.error",
    val ref: String? = null,
    val data: ServerMessageErrorFrameData,
)
