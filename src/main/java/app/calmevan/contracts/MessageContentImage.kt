/*
 * Image message payload with a media id, nullable dimensions and an optional byte size.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Width and height have no defaults, so callers must pass them, even as null.
 */
@Serializable
data class MessageContentImage(
    @EncodeDefault
    override val type: String = "image",
    val mediaId: String,
    val width: Long?,
    val height: Long?,
    val sizeBytes: Long? = null
) : MessageContent
