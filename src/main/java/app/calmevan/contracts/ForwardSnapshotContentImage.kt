/*
 * Describes a forwarded image by media id and size; width and height must be present in input but
 * may be null, while sizeBytes may be omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentImage(
    @EncodeDefault override val type: String = "image",
    val mediaId: String,
    val width: Long?,
    val height: Long?,
    val sizeBytes: Long? = null,
) : ForwardSnapshotContent
