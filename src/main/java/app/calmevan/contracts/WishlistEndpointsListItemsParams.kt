/*
 * Serializable holder for one required characterId string, with the same shape as
 * WishlistEndpointsAddItemParams.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistEndpointsListItemsParams(
    val characterId: String,
)
