/*
 * Holds just a required character ID string, encoded and decoded through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsUpdateParams(
    val characterId: String,
)
