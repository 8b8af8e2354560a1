package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Body for resolving an unknown cost: `costMicros` (Long), `evidenceUrl`
 * (String), `reason` (String).
 */
@Serializable
data class BillingAdminEndpointsResolveUnknownCostBody(
    val costMicros: Long,
    val evidenceUrl: String,
    val reason: String,
)
