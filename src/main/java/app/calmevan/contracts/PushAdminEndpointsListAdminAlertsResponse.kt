/*
 * Serializable page of admin alerts with a next-page cursor and open-alert count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PushAdminEndpointsListAdminAlertsResponse(
    val items: List<AdminAlert>,
    val nextCursor: String?,
    val openCount: Long,
)
