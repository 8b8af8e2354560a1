/*
 * Serializable holder of the single species identifier string for an update request.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesAdminEndpointsUpdateSpeciesParams(
    val speciesId: String,
)
