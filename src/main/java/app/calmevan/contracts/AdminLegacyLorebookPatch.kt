/*
 * Serializable patch with optional upsert items and delete strings, both null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminLegacyLorebookPatch(
    val upsert: List<AdminLegacyLorebookPatchUpsertItem>? = null,
    val delete: List<String>? = null
)
