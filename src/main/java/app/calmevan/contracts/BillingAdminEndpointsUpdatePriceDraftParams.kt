/*
 * Serializable request parameters carrying only the price version identifier for a draft update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsUpdatePriceDraftParams(
    val priceVersionId: String,
)
