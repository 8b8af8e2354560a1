/*
 * Holds an optional paging cursor and limit, both null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestEndpointsListMineQuery(
    val cursor: String? = null,
    val limit: Long? = null,
)
