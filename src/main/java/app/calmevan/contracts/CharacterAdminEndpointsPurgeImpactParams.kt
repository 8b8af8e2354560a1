/*
 * Serializable holder for one required characterId string; decoding input that lacks this field
 * fails, since it has no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterAdminEndpointsPurgeImpactParams(
    val characterId: String,
)
