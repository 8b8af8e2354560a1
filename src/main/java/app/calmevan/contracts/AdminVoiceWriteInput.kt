/*
 * Carries a voice record's name, tags, enabled flag, provider and model keys, and two optional
 * media ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates its encoder and decoder; both media ids accept null.
 */
@Serializable
data class AdminVoiceWriteInput(
    val name: String,
    val tags: List<String>,
    val sampleMediaId: String?,
    val enabled: Boolean,
    val providerVoiceKey: String,
    val modelKey: String,
    val careFallbackMediaId: String?,
)
