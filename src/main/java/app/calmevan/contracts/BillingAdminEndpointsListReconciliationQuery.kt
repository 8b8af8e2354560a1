/*
 * Serializable from and to strings; both are required, since neither has a default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsListReconciliationQuery(
    val from: String,
    val to: String,
)
