/*
 * Serializable broadcast payload: title may be absent and then decodes to null, while audience is
 * kept as untyped JSON.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class OfficialBroadcastRequest(
    val broadcastId: String,
    val title: String? = null,
    val body: String,
    val audience: JsonElement
)
