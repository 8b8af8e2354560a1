/*
 * Serializable streak record: a day count with its from and to strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RecapStatsStreak(
    public val days: Long,
    public val from: String,
    public val to: String,
)
