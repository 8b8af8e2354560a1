/*
 * Serializable page of notifications; nextCursor has no default, so decoded input must include it,
 * even as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsListNotificationsResponse(
    val items: List<MomentsNotification>,
    val nextCursor: String?,
)
