/*
 * Serializable payload for link content: URL, title, app hint, and optional source, description
 * and cover media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type "link" into the output even when the format omits default values.
 */
@Serializable
data class LinkContentInput(
    @EncodeDefault
    val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
)
