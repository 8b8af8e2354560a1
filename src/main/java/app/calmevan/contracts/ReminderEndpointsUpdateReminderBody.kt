/*
 * Serializable update body whose fields all default to null, so JSON omitting any key still
 * decodes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * repeat stays a raw JsonElement, so any JSON shape is accepted unparsed.
 */
@Serializable
data class ReminderEndpointsUpdateReminderBody(
    val text: String? = null,
    val time: String? = null,
    val repeat: JsonElement? = null,
    val health: Boolean? = null,
    val bypassDoNotDisturb: Boolean? = null,
    val enabled: Boolean? = null,
)
