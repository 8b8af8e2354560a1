/*
 * Serializable parameter object whose only field is a pet id string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsListAlbumParams(
    val petId: String,
)
