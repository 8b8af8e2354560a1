/*
 * Serializable leaderboard snapshot: source and popular have no defaults and must appear in input,
 * while the other fields fall back to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelLeaderboardInfo (
    val source: ModelLeaderboardSource?,
    val fetchedAt: String? = null,
    val method: String? = null,
    val lastError: String? = null,
    val popular: List<ModelLeaderboardInfoPopularItem>,
    val hotOrder: List<String>? = null
)
