/*
 * Serializable data for an upstream bill: upstream id, period start and end as strings, amount in
 * micros and an optional note.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsCreateUpstreamBillBody(
    val upstreamId: String,
    val periodStart: String,
    val periodEnd: String,
    val amountMicros: Long,
    val note: String?,
)
