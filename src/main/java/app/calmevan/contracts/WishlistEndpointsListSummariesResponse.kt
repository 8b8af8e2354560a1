/*
 * Serializable response body holding only a list of wishlist summaries, nothing else.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistEndpointsListSummariesResponse(
    val items: List<WishlistSummary>,
)
