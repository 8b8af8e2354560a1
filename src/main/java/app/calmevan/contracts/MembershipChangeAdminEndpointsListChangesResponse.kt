/*
 * Pairs a list of membership changes with a nullable next cursor; unlike the query, neither field
 * declares a default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipChangeAdminEndpointsListChangesResponse(
    val items: List<MembershipChange>,
    val nextCursor: String?
)
