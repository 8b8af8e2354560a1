/*
 * Holds the pet and photo identifiers that pick out one album photo to delete.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsDeleteAlbumPhotoParams(
    val petId: String,
    val photoId: String,
)
