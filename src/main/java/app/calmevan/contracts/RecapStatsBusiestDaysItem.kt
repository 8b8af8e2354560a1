/*
 * Serializable record pairing a date string with user and total message counts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RecapStatsBusiestDaysItem(
    public val date: String,
    public val userMessages: Long,
    public val totalMessages: Long,
)
