/*
 * One upsert entry: a required map of JSON values, with id and sortOrder optional and null when
 * absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AdminLegacyExamplesPatchInputUpsertItem(
  val id: String? = null,
  val payload: Map<String, JsonElement>,
  val sortOrder: Long? = null
)
