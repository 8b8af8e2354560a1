/*
 * Serializable payload carrying one day's reconciliation counts, such as mismatches and repaired
 * snapshots, plus the check time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventModelAccessUsageReconciledPayload(val day: String, val usageWithoutCharge: Long, val chargeWithoutUsage: Long, val amountMismatch: Long, val snapshotsRepaired: Long, val checkedAt: String)
