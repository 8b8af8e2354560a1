/*
 * Serializable request body with one voice id, which may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsSetDefaultVoiceBody(
    val voiceId: String?
)
