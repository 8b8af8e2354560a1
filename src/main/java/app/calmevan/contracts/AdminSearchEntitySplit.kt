/*
 * Serializable record holding an entity key, identifier and character ID lists, a display name, a
 * nullable identity and a reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntitySplit(
    val entityKey: String,
    val identifiers: List<String>,
    val characterIds: List<String>,
    val displayName: String,
    val identity: String?,
    val reason: String,
)
