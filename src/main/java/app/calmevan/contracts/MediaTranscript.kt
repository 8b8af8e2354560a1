/*
 * Serializable record of a media id, a status string and transcript text that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MediaTranscript(
    val mediaId: String,
    val status: String,
    val text: String?,
)
