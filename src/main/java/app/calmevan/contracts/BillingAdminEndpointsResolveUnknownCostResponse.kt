/*
 * Serializable response that pairs a hold id with its cost in micros and a resolvedAt string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsResolveUnknownCostResponse(
    val holdId: String,
    val costMicros: Long,
    val resolvedAt: String,
)
