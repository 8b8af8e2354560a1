/*
 * Serializable item pairing a required user id with an optional nickname and username.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsLookupLabelsResponseItemsItem(
    val nickname: String?,
    val username: String?,
    val userId: String
)
