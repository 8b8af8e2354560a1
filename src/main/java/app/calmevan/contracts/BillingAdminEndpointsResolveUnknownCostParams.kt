package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Path-param shape for resolving an unknown cost: `{ holdId: string }`.
 */
@Serializable
data class BillingAdminEndpointsResolveUnknownCostParams(
    val holdId: String,
)
