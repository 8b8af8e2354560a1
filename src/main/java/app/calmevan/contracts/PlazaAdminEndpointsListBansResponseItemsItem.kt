/*
 * Holds one entry of a ban listing as kotlinx-serializable data; only nickname may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsListBansResponseItemsItem(
    val userId: String,
    val nickname: String?,
    val until: String,
    val reason: String,
    val bannedAt: String
)
