/*
 * Serializable link variant of ReceivedMessageContent: a URL with title and app hint, plus an
 * optional source, description and cover media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type in encoded output; the three nullable fields have no defaults, so
 * constructor callers must pass them, even as null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentLink(
    @EncodeDefault
    override val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
) : ReceivedMessageContent
