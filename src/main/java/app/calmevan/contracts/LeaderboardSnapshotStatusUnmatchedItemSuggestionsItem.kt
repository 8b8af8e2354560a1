/*
 * Holds one suggestion in the suggestions list of an unmatched leaderboard item, decoded from JSON
 * keys name, rank and score.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of the three keys is missing.
 */
@Serializable
data class LeaderboardSnapshotStatusUnmatchedItemSuggestionsItem(
    @SerialName("name")
    val name: String,
    @SerialName("rank")
    val rank: Long,
    @SerialName("score")
    val score: Double
)
