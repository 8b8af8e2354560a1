/*
 * Serializable response pairing a list of wishlist items with a numeric limit field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistEndpointsListItemsResponse(
    val items: List<WishlistItem>,
    val limit: Long,
)
