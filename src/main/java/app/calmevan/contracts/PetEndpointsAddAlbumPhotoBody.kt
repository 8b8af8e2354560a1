/*
 * Holds a single mediaId string that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsAddAlbumPhotoBody(
    val mediaId: String,
)
