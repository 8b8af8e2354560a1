/*
 * Holds one upstream's billed and computed costs over a period, with a diff ratio and flag, as a
 * serializable record.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so input without them still decodes.
 */
@Serializable
data class ReconciliationRunUpstreamDiffsItem(
    val upstreamId: String,
    val periodStart: String,
    val periodEnd: String,
    val billedMicros: Long,
    val computedCostMicros: Long,
    val netComputedCostMicros: Long? = null,
    val unknownCostCalls: Long? = null,
    val uncertainCostMicros: Long? = null,
    val estimatedUsageCalls: Long? = null,
    val diffRatio: Double,
    val flagged: Boolean
)
