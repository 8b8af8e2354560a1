/*
 * Serializable bill for one upstream: its period bounds and creation time as strings, the amount
 * as a Long, and an optional note.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpstreamBill(
    val billId: String,
    val upstreamId: String,
    val periodStart: String,
    val periodEnd: String,
    val amountMicros: Long,
    val note: String?,
    val createdAt: String,
)
