/*
 * Serializable patch body with optional upsert items and delete strings; either field may be
 * omitted and then stays null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminLegacyExamplesPatchInput(
  val upsert: List<AdminLegacyExamplesPatchInputUpsertItem>? = null,
  val delete: List<String>? = null
)
