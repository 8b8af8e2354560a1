/*
 * Serializable page of membership orders with an optional cursor string for continuing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipOrderAdminEndpointsListOrdersResponse(
  val items: List<MembershipOrder>,
  val nextCursor: String?
)
