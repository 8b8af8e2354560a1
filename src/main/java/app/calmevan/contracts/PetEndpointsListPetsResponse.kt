/*
 * Wraps a list of Pet under items; decoding fails if the field is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsListPetsResponse(
    val items: List<Pet>
)
