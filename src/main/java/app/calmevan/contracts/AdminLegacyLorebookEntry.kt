/*
 * Serializable record holding a string id and a free-form map of JSON payload fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AdminLegacyLorebookEntry(
    val id: String,
    val payload: Map<String, JsonElement>
)
