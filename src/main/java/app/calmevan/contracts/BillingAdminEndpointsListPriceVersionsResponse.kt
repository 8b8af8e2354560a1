/*
 * Wraps admin price versions in an items list for kotlinx serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsListPriceVersionsResponse(
    val items: List<AdminPriceVersion>,
)
