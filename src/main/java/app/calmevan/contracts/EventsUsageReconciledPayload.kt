/*
 * Serializable per-day reconciliation counts (mismatch categories, repaired snapshots) plus the
 * check time, carried inside the usage-reconciled event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsUsageReconciledPayload(
    val day: String,
    val usageWithoutCharge: Long,
    val chargeWithoutUsage: Long,
    val amountMismatch: Long,
    val snapshotsRepaired: Long,
    val checkedAt: String,
)
