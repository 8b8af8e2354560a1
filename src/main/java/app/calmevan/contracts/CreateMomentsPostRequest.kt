/*
 * Serializable payload for a moments post; visibility is a raw JsonElement, so any JSON value
 * decodes into it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CreateMomentsPostRequest(
    val clientRequestId: String,
    val text: String,
    val imageMediaIds: List<String>,
    val visibility: JsonElement,
)
