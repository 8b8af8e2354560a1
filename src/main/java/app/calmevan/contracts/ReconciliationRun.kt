/*
 * Holds one reconciliation run's results as an immutable kotlinx.serialization record of flags,
 * counts, per-upstream diff items and amounts, with dates kept as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent when decoding, while fields without defaults must be
 * present or decoding fails.
 */
@Serializable
data class ReconciliationRun(
    val runId: String,
    val date: String,
    val ledgerConsistent: Boolean,
    val staleHolds: Long,
    val usageWithoutCharge: Long,
    val chargeWithoutUsage: Long,
    val upstreamDiffs: List<ReconciliationRunUpstreamDiffsItem>,
    val absorbedMicros: Long,
    val netAbsorbedMicros: Long? = null,
    val unknownCostCalls: Long? = null,
    val uncertainCostMicros: Long? = null,
    val estimatedUsageCalls: Long? = null,
    val estimatedChargedMicros: Long? = null,
    val usageReconciledAt: String? = null,
    val usageAmountMismatch: Long? = null,
    val createdAt: String
)
