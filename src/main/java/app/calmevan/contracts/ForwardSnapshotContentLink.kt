/*
 * Serializable link variant of forward snapshot content, holding a URL, title and app hint plus
 * nullable source, description and cover media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault, used on the type field, is an experimental
 * serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentLink(
    // Always written out, even when it holds the default value
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    override val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
) : ForwardSnapshotContent
