/*
 * Serializable snapshot record whose publishedAt, sourceUrl and totalRows default to null, so
 * decoded input may omit them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardSnapshotStatusSnapshot(
    val fetchedAt: String,
    val method: String,
    val entries: Long,
    val publishedAt: String? = null,
    val sourceUrl: String? = null,
    val totalRows: Long? = null,
)
