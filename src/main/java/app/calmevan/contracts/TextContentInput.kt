package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Decoding fails without text, while a missing mentions field decodes as null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TextContentInput(
    // Always written, even when it still holds the default value
    @EncodeDefault val type: String = "text",
    val text: String,
    val mentions: List<String>? = null,
)
