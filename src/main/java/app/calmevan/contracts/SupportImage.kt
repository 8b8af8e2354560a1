/*
 * Serializable support image reference holding a media id and an optional URL.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SupportImage(
    val mediaId: String,
    val url: String?,
)
