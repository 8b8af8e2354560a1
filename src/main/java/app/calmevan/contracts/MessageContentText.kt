/*
 * Serializable message content, typed "text", that carries text and optional mention strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Mentions default to null, so decoding accepts input that omits them.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentText(
    @EncodeDefault override val type: String = "text",
    val text: String,
    val mentions: List<String>? = null,
) : MessageContent
