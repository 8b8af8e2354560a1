/*
 * Serializable record of one QR binding attempt for a character; binding defaults to null, so
 * input lacking that field still decodes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WechatQrAttempt(
    val attemptId: String,
    val status: String,
    val bindUrl: String,
    val characterId: String,
    val characterName: String,
    val expiresAt: String,
    val lastError: String?,
    val binding: ChannelState? = null,
)
