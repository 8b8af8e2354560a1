/*
 * One page of admin role requests, with a next-page cursor and a pending count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RoleRequestAdminEndpointsListResponse(
    val items: List<AdminRoleRequest>,
    val nextCursor: String?,
    val pendingCount: Long,
)
