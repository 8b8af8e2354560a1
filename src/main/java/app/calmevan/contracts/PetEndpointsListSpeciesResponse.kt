/*
 * Serializable wrapper holding a list of PetSpecies under the key items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PetEndpointsListSpeciesResponse(
  public val items: List<PetSpecies>,
)
