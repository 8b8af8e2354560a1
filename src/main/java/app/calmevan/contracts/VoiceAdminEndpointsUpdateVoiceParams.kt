/*
 * Holds a single voiceId string, serializable via kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class VoiceAdminEndpointsUpdateVoiceParams(
    val voiceId: String
)
