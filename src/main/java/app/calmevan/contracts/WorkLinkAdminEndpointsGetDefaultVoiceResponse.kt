/*
 * Serializable record of a character identifier plus nullable voice id and name.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsGetDefaultVoiceResponse(
    val characterId: String,
    val voiceId: String?,
    val voiceName: String?
)
