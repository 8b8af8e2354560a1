/*
 * Serializable search result carrying an outcome string, the created updates, and a duplicate
 * count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateSearchResult(
    val outcome: String,
    val created: List<PublicUpdate>,
    val duplicates: Long,
)
