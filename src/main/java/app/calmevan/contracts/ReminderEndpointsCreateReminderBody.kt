/*
 * Request body for creating a reminder, serialized with kotlinx.serialization; repeat stays a raw
 * JsonElement, so any JSON shape passes through undecoded.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ReminderEndpointsCreateReminderBody(
    val characterId: String,
    val text: String,
    val time: String,
    val repeat: JsonElement,
    val health: Boolean,
    val bypassDoNotDisturb: Boolean,
    val enabled: Boolean,
    val clientRequestId: String,
)
