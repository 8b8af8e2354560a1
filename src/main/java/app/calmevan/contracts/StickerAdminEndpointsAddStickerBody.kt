/*
 * Serializable request body for adding a sticker from a media ID with a description.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StickerAdminEndpointsAddStickerBody(
    val mediaId: String,
    val description: String,
    // Always written, even when it holds the default
    @EncodeDefault
    val confirmNoRealPersonPortrait: Boolean = true,
)
