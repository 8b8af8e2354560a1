/*
 * Serializable record of one pet album photo, whose messageId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetAlbumPhoto(
    val photoId: String,
    val mediaId: String,
    val source: String,
    val messageId: String?,
    val createdAt: String,
)
