/*
 * Voice message content: media id, duration in milliseconds and a nullable transcript.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the encoder write type even when it holds its default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentVoice(
    @EncodeDefault override val type: String = "voice",
    val mediaId: String,
    val durationMs: Long,
    val transcript: String?,
) : MessageContent
