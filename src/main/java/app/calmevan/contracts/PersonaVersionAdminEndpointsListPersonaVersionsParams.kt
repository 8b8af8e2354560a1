/*
 * Serializable parameters naming the character whose persona versions are to be listed.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PersonaVersionAdminEndpointsListPersonaVersionsParams(
    val characterId: String,
)
