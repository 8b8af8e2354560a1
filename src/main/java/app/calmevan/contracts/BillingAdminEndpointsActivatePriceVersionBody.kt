/*
 * Carries a nullable effectiveFrom string as a kotlinx.serialization body.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsActivatePriceVersionBody(val effectiveFrom: String?)
