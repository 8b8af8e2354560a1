/*
 * Serializable settings holding tagline and note text plus two Boolean flags, allowRemix and
 * commentsOpen.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaPublishSettings(
    val tagline: String,
    val publishNote: String,
    val allowRemix: Boolean,
    val commentsOpen: Boolean,
)
