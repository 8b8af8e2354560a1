/*
 * Serializable payload holding a voice's display fields, provider and model keys, and two optional
 * media IDs.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds the serializer from these constructor properties.
 */
@Serializable
data class AdminVoiceWrite(
    val name: String,
    val tags: List<String>,
    val sampleMediaId: String?,
    val enabled: Boolean,
    val providerVoiceKey: String,
    val modelKey: String,
    val careFallbackMediaId: String?
)
