/*
 * One serializable upsert entry: an optional id and a required map of arbitrary JSON values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AdminLegacyLorebookPatchInputUpsertItem(
    val id: String? = null,
    val payload: Map<String, JsonElement>
)
