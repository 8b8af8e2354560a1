/*
 * Holds one upsert entry: an optional id plus a map of raw JSON values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Under default Json settings, a null id is left out when encoding.
 */
@Serializable
data class AdminLegacyLorebookPatchUpsertItem(
    val id: String? = null,
    val payload: Map<String, JsonElement>,
)
