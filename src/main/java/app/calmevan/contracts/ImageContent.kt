package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Width and height have no default, so every caller must pass them, even as null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImageContent(
    // Always written, even when it holds the default value.
    @EncodeDefault val type: String = "image",
    val mediaId: String,
    val width: Long?,
    val height: Long?,
    val sizeBytes: Long? = null,
)
