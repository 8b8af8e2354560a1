/*
 * Serializable payload requiring displayName and reason; identity, sources, identifiers and
 * characterIds default to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityCreateInput(
    val displayName: String,
    val identity: String? = null,
    val sources: List<AdminSearchEntityCreateInputSourcesItem>? = null,
    val identifiers: List<String>? = null,
    val characterIds: List<String>? = null,
    val reason: String,
)
