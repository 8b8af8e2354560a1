/*
 * Serializable label pairing a model key of any JSON shape with a display name and two optional
 * strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AdminModelLabel(
    val modelKey: JsonElement,
    val displayName: String,
    val deletedAt: String? = null,
    val archiveId: String? = null,
)
