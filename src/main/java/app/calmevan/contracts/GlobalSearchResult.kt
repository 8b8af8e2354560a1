/*
 * Serializable result that bundles the matching character IDs, group conversation IDs and grouped
 * message hits.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GlobalSearchResult(
    val characterIds: List<String>,
    val groupConversationIds: List<String>,
    val messages: List<ConversationSearchGroup>,
)
