package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 链接预览。 */
@Serializable
data class LinkPreview(
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
    val reachable: Boolean,
)
