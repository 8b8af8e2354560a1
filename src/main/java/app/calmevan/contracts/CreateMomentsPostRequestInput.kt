/*
 * Holds a client's request to create a post, serializable with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Visibility stays raw JsonElement, so any JSON shape deserializes here.
 */
@Serializable
data class CreateMomentsPostRequestInput(
    val clientRequestId: String,
    val text: String,
    val imageMediaIds: List<String>,
    val visibility: JsonElement,
)
