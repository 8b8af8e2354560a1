/*
 * Serializable payload for an admin search entity update, where only the key and reason are
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityUpdate(
    val entityKey: String,
    val displayName: String? = null,
    val identity: String? = null,
    val sources: List<AdminSearchEntityUpdateSourcesItem>? = null,
    val reason: String,
)
