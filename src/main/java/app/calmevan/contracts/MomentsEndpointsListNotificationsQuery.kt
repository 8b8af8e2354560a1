/*
 * Serializable paging input in which cursor and limit both default to null, so either may be
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsListNotificationsQuery(
    val cursor: String? = null,
    val limit: Long? = null,
)
