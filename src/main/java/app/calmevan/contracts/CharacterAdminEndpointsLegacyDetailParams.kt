/*
 * Holds just one character identifier string, serialized by kotlinx.serialization, and accepts any
 * string, including an empty one.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterAdminEndpointsLegacyDetailParams(val characterId: String)
