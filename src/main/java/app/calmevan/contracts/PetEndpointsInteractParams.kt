/*
 * Serializable parameter object carrying one pet id string, handled by kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsInteractParams(
    val petId: String,
)
