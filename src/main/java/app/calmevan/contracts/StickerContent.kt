/*
 * Serializable sticker payload: ids, source, media id and a nullable description.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StickerContent(
    @EncodeDefault val type: String = "sticker",
    val stickerId: String,
    val source: String,
    val mediaId: String,
    val description: String?,
)
