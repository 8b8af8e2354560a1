/*
 * Wraps a list of PetAlbumPhoto under a required items field for kotlinx serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsListAlbumResponse(
    val items: List<PetAlbumPhoto>
)
