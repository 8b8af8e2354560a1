/*
 * Serializable debt report holding a count, the total debt in micros and in points, and the debtor
 * list.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class BillingDebtSummary(
    val count: Long,
    val totalDebtMicros: Long,
    val totalDebtPoints: Double,
    val items: List<BillingDebtor>,
)
