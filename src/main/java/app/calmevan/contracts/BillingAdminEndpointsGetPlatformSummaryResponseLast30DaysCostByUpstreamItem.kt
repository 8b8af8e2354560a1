/*
 * Serializable entry pairing one upstream id with its cost in Long micros.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsGetPlatformSummaryResponseLast30DaysCostByUpstreamItem(
    val upstreamId: String,
    val costMicros: Long,
)
