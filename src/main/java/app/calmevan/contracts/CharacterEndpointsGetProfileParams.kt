/*
 * Holds one character identifier string, serializable with kotlinx.serialization as a single-field
 * parameter object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEndpointsGetProfileParams(
    val characterId: String,
)
