/*
 * Serializable response carrying a list of new-friend items plus a separate unseen count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class NewFriendsEndpointsListResponse(
    val items: List<NewFriendItem>,
    val unseenCount: Long,
)
