/*
 * Wraps admin account summaries in an items list for kotlinx serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsListAccountsResponse(
    val items: List<AdminAccountSummary>,
)
