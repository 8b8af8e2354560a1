/*
 * Serializable wrapper carrying one required character identifier string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsGetDefaultVoiceParams(
    val characterId: String
)
