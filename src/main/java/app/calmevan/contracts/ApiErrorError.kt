/*
 * Holds an API error payload for kotlinx.serialization JSON encoding and decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * When details is missing from the input, it decodes as null.
 */
@Serializable
data class ApiErrorError(
    val code: String,
    val message: String,
    val requestId: String,
    val details: Map<String, JsonElement>? = null,
)
