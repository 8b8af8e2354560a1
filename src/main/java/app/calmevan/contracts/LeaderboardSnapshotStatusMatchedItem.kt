/*
 * Serializable record pairing a model's key and names with its absolute and relative leaderboard
 * rank.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardSnapshotStatusMatchedItem(
    val modelKey: String,
    val displayName: String,
    val arenaModelName: String,
    val rank: Long,
    val relativeRank: Long,
)
