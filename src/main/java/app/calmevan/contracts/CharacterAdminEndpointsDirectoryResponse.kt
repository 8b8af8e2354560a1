/*
 * Serializable directory result holding AdminCharacterIndexItem entries and a total; neither field
 * has a default, so both must be present when decoded.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsDirectoryResponse(
    val items: List<AdminCharacterIndexItem>,
    val total: Long
)
