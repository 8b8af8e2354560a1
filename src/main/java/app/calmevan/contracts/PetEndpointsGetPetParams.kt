/*
 * Wraps a single petId string in a kotlinx-serializable data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsGetPetParams(
    val petId: String,
)
