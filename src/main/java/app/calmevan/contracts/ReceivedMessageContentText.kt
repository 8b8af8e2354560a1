package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Decoding fails when text is missing, while a payload without mentions decodes with mentions as
 * null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentText(
    // Always written, even when it holds the default value.
    @EncodeDefault
    override val type: String = "text",
    val text: String,
    val mentions: List<String>? = null,
) : ReceivedMessageContent
