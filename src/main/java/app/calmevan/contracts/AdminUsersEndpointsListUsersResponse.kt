/*
 * Serializable response body wrapping a list of AdminUserSummary entries under the "items" field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsListUsersResponse(
    val items: List<AdminUserSummary>,
)
