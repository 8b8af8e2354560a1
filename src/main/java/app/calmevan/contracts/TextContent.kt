/*
 * Serializable text payload; mentions default to null when not given.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, which writes type even at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TextContent(
    @EncodeDefault val type: String = "text",
    val text: String,
    val mentions: List<String>? = null
)
