/*
 * Serializable record describing a shared link, with a type tag, the URL, a title, an app hint,
 * and an optional source, description and cover media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is an experimental kotlinx.serialization API; without
 * it this class would not compile.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class LinkContent(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
)
