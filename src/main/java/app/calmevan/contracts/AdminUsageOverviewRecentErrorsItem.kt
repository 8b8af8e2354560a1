/*
 * Serializable error entry with an upstream id, a model key kept as raw JSON, an error code, a
 * count and a lastAt string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AdminUsageOverviewRecentErrorsItem(
    val upstreamId: String,
    val modelKey: JsonElement,
    val errorCode: String,
    val count: Long,
    val lastAt: String,
)
