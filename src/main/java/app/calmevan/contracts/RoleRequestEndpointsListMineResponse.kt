/*
 * Serializable response holding a list of role requests, a nullable cursor string and a Long
 * count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RoleRequestEndpointsListMineResponse(
    public val items: List<RoleRequest>,
    public val nextCursor: String?,
    public val unseenCount: Long,
)
