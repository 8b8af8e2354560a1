/*
 * Wraps a list of AdminUserSummary items as one kotlinx-serializable response object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsSelectableUsersResponse(
    val items: List<AdminUserSummary>,
)
