/*
 * Serializable pair of a numeric month and its user message count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RecapStatsMonthlyUserMessagesItem(
    public val month: Long,
    public val count: Long,
)
