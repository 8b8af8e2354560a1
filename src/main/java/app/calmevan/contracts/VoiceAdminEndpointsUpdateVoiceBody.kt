/*
 * Holds a serializable set of optional voice fields, each nullable and null when not given.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to null, and under default Json settings fields still null are omitted
 * when encoding.
 */
@Serializable
data class VoiceAdminEndpointsUpdateVoiceBody(
    val name: String? = null,
    val tags: List<String>? = null,
    val sampleMediaId: String? = null,
    val enabled: Boolean? = null,
    val providerVoiceKey: String? = null,
    val modelKey: String? = null,
    val careFallbackMediaId: String? = null,
)
