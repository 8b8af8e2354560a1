/*
 * Serializable patch body with optional upsert items and delete strings, each null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminLegacyLorebookPatchInput(
    val upsert: List<AdminLegacyLorebookPatchInputUpsertItem>? = null,
    val delete: List<String>? = null
)
