/*
 * Holds optional filter and paging values for listing membership orders, as a serializable data
 * class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that leaves any of them out.
 */
@Serializable
data class MembershipOrderAdminEndpointsListOrdersQuery(
    val userId: String? = null,
    val from: String? = null,
    val to: String? = null,
    val planId: String? = null,
    val firstPurchase: String? = null,
    val cursor: String? = null,
    val limit: Long? = null,
)
