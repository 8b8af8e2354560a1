/*
 * Carries one reminder's fields as a kotlinx-serializable record, with repeat kept as an untyped
 * JsonElement rather than a fixed type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ReminderWrite(
    val characterId: String,
    val text: String,
    val time: String,
    val repeat: JsonElement,
    val health: Boolean,
    val bypassDoNotDisturb: Boolean,
    val enabled: Boolean,
)
