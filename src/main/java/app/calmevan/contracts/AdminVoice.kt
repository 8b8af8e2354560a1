/*
 * Holds one voice's admin settings as a serializable record, with optional sample and fallback
 * media references.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Nullable fields may be null, and updatedAt is a plain String with no date format enforced here.
 */
@Serializable
data class AdminVoice(
    val voiceId: String,
    val name: String,
    val tags: List<String>,
    val sampleMediaId: String?,
    val sampleUrl: String?,
    val enabled: Boolean,
    val providerVoiceKey: String,
    val modelKey: String,
    val careFallbackMediaId: String?,
    val updatedAt: String,
)
