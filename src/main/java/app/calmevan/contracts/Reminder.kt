/*
 * Holds one reminder as a serializable data record, with times kept as strings and the repeat rule
 * kept as raw, unchecked JSON.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only nextFireAt may be null, and no field has a default value.
 */
@Serializable
data class Reminder(
    val reminderId: String,
    val characterId: String,
    val text: String,
    val time: String,
    val repeat: JsonElement,
    val health: Boolean,
    val bypassDoNotDisturb: Boolean,
    val enabled: Boolean,
    val phrasingsReady: Boolean,
    val nextFireAt: String?,
    val pausedByContactRemoval: Boolean,
    val updatedAt: String
)
