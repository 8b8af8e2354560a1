/*
 * Serializable patch with upsert items and delete strings; either list decodes as null when
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminLegacyExamplesPatch(
    val upsert: List<AdminLegacyExamplesPatchUpsertItem>? = null,
    val delete: List<String>? = null,
)
