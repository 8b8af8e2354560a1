/*
 * Serializable value holding one character ID string for fetching that character's supplement.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterSupplementEndpointsGetSupplementParams(val characterId: String)
