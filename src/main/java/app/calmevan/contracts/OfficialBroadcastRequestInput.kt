/*
 * Serializable broadcast request: title defaults to null so input may omit it, and audience
 * accepts any JSON value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable data class OfficialBroadcastRequestInput(
    val broadcastId: String,
    val title: String? = null,
    val body: String,
    val audience: JsonElement,
)
