/*
 * Serializable typing-event envelope carrying a version, a type tag, an optional ref and a
 * ServerTypingFrameData payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes v and type appear in the encoded output even when they keep their default
 * values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerTypingFrame(
    @EncodeDefault val v: Long = 1L,
    @EncodeDefault val type: String = "typing",
    val ref: String? = null,
    val data: ServerTypingFrameData,
)
