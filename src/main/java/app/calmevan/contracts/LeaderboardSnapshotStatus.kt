/*
 * Serializable leaderboard snapshot status: optional count, source, snapshot, last attempt and
 * error, plus matched and unmatched item lists.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only eligibleCount has a default, so with default Json settings decoding fails when any other
 * field is missing.
 */
@Serializable
data class LeaderboardSnapshotStatus(
    val eligibleCount: Long? = null,
    val source: ModelLeaderboardSource?,
    val snapshot: LeaderboardSnapshotStatusSnapshot?,
    val lastAttemptAt: String?,
    val lastError: String?,
    val matched: List<LeaderboardSnapshotStatusMatchedItem>,
    val unmatched: List<LeaderboardSnapshotStatusUnmatchedItem>,
)
