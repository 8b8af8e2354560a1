/*
 * Optional query parameters for listing membership changes; each defaults to null, so serialized
 * input may omit any of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipChangeAdminEndpointsListChangesQuery(
    val userId: String? = null,
    val from: String? = null,
    val to: String? = null,
    val cursor: String? = null,
    val limit: Long? = null
)
