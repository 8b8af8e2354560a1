/*
 * Serializable status request with a required preset, optional text, and a duration kept as raw
 * JSON of any shape.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SetUserStatusRequest(
    val preset: String,
    val text: String? = null,
    val duration: JsonElement? = null,
)
