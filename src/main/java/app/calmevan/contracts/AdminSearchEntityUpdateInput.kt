/*
 * Serializable update request: entityKey and reason have no defaults, so decoding fails without
 * them, while absent optional fields decode as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityUpdateInput(
    val entityKey: String,
    val displayName: String? = null,
    val identity: String? = null,
    val sources: List<AdminSearchEntityUpdateInputSourcesItem>? = null,
    val reason: String,
)
