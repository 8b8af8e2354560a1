package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** Metadata for a shared URL. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentLink(
    @EncodeDefault override val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
) : MessageContent
