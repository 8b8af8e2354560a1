/*
 * Holds one required priceVersionId string as a serializable parameter.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsActivatePriceVersionParams(val priceVersionId: String)
