/*
 * Serializable response holding the listed AdminVoice entries in its items field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class VoiceAdminEndpointsListVoicesResponse(
    val items: List<AdminVoice>,
)
