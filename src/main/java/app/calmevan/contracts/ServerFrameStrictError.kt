/*
 * Serializable error frame implementing ServerFrameStrict, with version and type tags, an optional
 * ref and a ServerFrameStrictErrorData payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault forces v and type into the encoded output even when they hold their defaults; it
 * is experimental API, hence the opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameStrictError(
    @EncodeDefault override val v: Long = 1L,
    @EncodeDefault override val type: String = "error",
    override val ref: String? = null,
    val data: ServerFrameStrictErrorData,
) : ServerFrameStrict
