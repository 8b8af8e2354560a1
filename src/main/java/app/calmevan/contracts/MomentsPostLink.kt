/*
 * Serializable link data with no defaults, so every key must be present when decoding, though
 * source, description and coverMediaId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsPostLink(
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
)
