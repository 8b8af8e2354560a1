/*
 * Holds a daily micros limit, the micros spent today, and a reset time kept as text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Both point fields have null defaults, so decoded input may leave them out.
 */
@Serializable
data class WalletBackgroundBudget(
    val dailyLimitMicros: Long,
    val spentTodayMicros: Long,
    val resetsAt: String,
    val dailyLimitPoints: Double? = null,
    val spentTodayPoints: Double? = null,
)
