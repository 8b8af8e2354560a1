/*
 * Voice message content: mediaId, durationMs and transcript have no defaults, so each must be
 * supplied, and @EncodeDefault keeps type "voice" in output.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
/**
 * Voice message; duration in milliseconds is required.
 */
data class UserSendableContentVoice(
    @EncodeDefault override val type: String = "voice",
    val mediaId: String,
    val durationMs: Long,
    val transcript: String?,
): UserSendableContent
