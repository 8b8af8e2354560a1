/*
 * Serializable example record with an id, a numeric sort order and arbitrary JSON fields keyed by
 * name.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminLegacyDialogueExample(
    val id: String,
    val sortOrder: Long,
    val payload: Map<String, kotlinx.serialization.json.JsonElement>,
)
