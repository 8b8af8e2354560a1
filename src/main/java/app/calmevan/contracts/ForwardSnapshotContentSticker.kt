package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Needed for the experimental EncodeDefault, which writes "type" even when the Json instance omits
 * defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentSticker(
    // Always written so the discriminator is present in the output
    @EncodeDefault
    override val type: String = "sticker",
    val stickerId: String,
    val source: String,
    val mediaId: String,
    val description: String?
) : ForwardSnapshotContent
