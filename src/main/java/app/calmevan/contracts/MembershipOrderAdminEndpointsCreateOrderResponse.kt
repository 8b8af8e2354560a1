/*
 * Serializable payload that pairs one MembershipOrder with one Membership; both fields are
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipOrderAdminEndpointsCreateOrderResponse(
    val order: MembershipOrder,
    val membership: Membership,
)
