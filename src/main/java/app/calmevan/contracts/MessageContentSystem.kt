/*
 * Serializable message content, typed "system", that carries a code and a map of JSON parameters.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * EncodeDefault keeps type in the encoded output even when it holds its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentSystem(
    @EncodeDefault override val type: String = "system",
    val code: String,
    val params: Map<String, JsonElement>,
) : MessageContent
