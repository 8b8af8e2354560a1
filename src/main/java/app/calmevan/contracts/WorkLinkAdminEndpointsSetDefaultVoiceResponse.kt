/*
 * Kotlinx-serializable result that pairs a required character id with a voice id that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsSetDefaultVoiceResponse(
    val characterId: String,
    val voiceId: String?,
)
