/*
 * Serializable page of support tickets with an optional next cursor and an unseen count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SupportEndpointsListMineResponse(
    val items: List<SupportTicket>,
    val nextCursor: String?,
    val unseenCount: Long,
)
