/*
 * Serializable platform billing summary: money amounts are Long micros, and recent costs are
 * broken down per upstream.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsGetPlatformSummaryResponse(
    val todayCostMicros: Long,
    val dailyCapMicros: Long,
    val platformAccountBalanceMicros: Long,
    val last30DaysCostByUpstream: List<BillingAdminEndpointsGetPlatformSummaryResponseLast30DaysCostByUpstreamItem>,
)
