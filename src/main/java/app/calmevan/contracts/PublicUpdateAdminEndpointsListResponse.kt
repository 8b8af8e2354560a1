/*
 * Serializable page of PublicUpdate items plus a nullable cursor string for paging.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateAdminEndpointsListResponse(
    val items: List<PublicUpdate>,
    val nextCursor: String?,
)
