/*
 * Serializable payload carrying a single characterId string, encoded through
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterSupplementEndpointsDeleteSupplementParams(
    val characterId: String,
)
