/*
 * Same shape as the purge-impact parameters: one required characterId, encoded and decoded by
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterAdminEndpointsPurgeParams(
    val characterId: String,
)
