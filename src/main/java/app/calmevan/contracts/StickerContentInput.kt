package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The sticker content to send.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StickerContentInput(
    /** Discriminator field; always written, even when it has its default value. */
    @EncodeDefault
    val type: String = "sticker",
    val stickerId: String,
    val source: String,
    val mediaId: String,
    val description: String?,
)
