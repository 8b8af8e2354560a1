package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Metadata for a shared URL. */
@Serializable
data class MessageContentLink(
    override val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
) : MessageContent
