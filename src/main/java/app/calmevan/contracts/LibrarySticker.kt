/*
 * Serializable record of one library sticker, holding its own id, a media id, a URL, a description
 * and the id of its pack, all required strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LibrarySticker(
    val stickerId: String,
    val mediaId: String,
    val url: String,
    val description: String,
    val packId: String,
)
