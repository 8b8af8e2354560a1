/*
 * Holds a single petId string that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsAddAlbumPhotoParams(
    val petId: String,
)
