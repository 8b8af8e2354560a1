/*
 * Holds one kotlinx-serializable item: a required map of JSON values, plus an id and a sortOrder
 * that decode as null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AdminLegacyExamplesPatchUpsertItem(
    val id: String? = null,
    val payload: Map<String, JsonElement>,
    val sortOrder: Long? = null,
)
