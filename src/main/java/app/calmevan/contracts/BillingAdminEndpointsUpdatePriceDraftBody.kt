/*
 * Serializable update body whose note and items default to null, so either field may be left out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsUpdatePriceDraftBody(
    val note: String? = null,
    val items: List<AdminPriceItemInput>? = null,
)
