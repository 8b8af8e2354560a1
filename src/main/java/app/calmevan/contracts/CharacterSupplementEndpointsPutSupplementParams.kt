/*
 * Serializable value holding the character ID string that identifies whose supplement is put.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterSupplementEndpointsPutSupplementParams(val characterId: String)
