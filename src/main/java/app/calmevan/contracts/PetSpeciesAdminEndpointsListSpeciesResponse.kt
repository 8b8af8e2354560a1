/*
 * Serializable payload that wraps a PetSpecies list in a single items field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesAdminEndpointsListSpeciesResponse(
    val items: List<PetSpecies>,
)
