/*
 * Holds one required userId string as a serializable parameter.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsAdjustBalanceParams(val userId: String)
