package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Width and height must be present when decoding, though they may be null; a missing sizeBytes
 * decodes as null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentImage(
    // The type tag is always written, even when it has its default value.
    @EncodeDefault
    override val type: String = "image",
    val mediaId: String,
    val width: Long?,
    val height: Long?,
    val sizeBytes: Long? = null,
) : ReceivedMessageContent
