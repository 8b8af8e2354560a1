/*
 * Holds a single character identifier string that kotlinx.serialization can encode and decode,
 * with no checks on its value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterAdminEndpointsGetCharacterParams(val characterId: String)
