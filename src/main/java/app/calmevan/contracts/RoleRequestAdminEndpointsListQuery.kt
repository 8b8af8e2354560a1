/*
 * Optional filter and paging inputs for listing role requests; any field left out when decoding
 * becomes null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RoleRequestAdminEndpointsListQuery(
    val status: String? = null,
    val userId: String? = null,
    val cursor: String? = null,
    val limit: Long? = null,
)
