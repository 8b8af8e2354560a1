/*
 * Serializable wrapper around one character identifier, with the same shape as the restore
 * parameters.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsLegacyUpdateParams(val characterId: String)
