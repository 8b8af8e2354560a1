/*
 * Holds one media item's metadata and its access URL, with that URL's expiry, as a serializable
 * data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only thumbnailUrl and durationMs have defaults, so they may be left out when decoding.
 */
@Serializable
data class MediaObject(
    val mediaId: String,
    val purpose: String,
    val mimeType: String,
    val sizeBytes: Long,
    val width: Long?,
    val height: Long?,
    val url: String,
    val urlExpiresAt: String,
    val createdAt: String,
    val thumbnailUrl: String? = null,
    val durationMs: Long? = null,
)
