/*
 * Serializable rollback parameters pairing a character id with a persona version number held as a
 * Long.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PersonaVersionAdminEndpointsRollbackPersonaVersionParams(
    val characterId: String,
    val version: Long,
)
