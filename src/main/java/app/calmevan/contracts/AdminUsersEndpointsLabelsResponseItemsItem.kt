/*
 * One serializable label entry: a required user ID, with nickname and username allowed to be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsLabelsResponseItemsItem(
    val nickname: String?,
    val username: String?,
    val userId: String,
)
