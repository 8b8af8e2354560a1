package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is experimental; only type and sizeBytes may be
 * omitted.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImageContentInput(
    // Always written, even when it holds the default value.
    @EncodeDefault val type: String = "image",
    val mediaId: String,
    val width: Long?,
    val height: Long?,
    val sizeBytes: Long? = null,
)
