/*
 * Serializable payload of a code string and raw JSON parameters.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * EncodeDefault is experimental, hence the opt-in; it writes type even at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class SystemContent(
    @EncodeDefault val type: String = "system",
    val code: String,
    val params: Map<String, JsonElement>
)
