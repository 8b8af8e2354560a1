/*
 * A serializable parameter object that carries a single user ID.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipAdminEndpointsSetParams(
    val userId: String,
)
