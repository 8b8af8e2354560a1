/*
 * Serializable page result pairing the returned items with a total; neither field has a default,
 * so decoding requires both.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsUserPageResponse(
    val items: List<BillingAdminEndpointsUserPageResponseItemsItem>, val total: Long,
)
