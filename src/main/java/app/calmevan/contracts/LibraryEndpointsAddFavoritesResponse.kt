/*
 * Serializable wrapper holding a list of Favorite items, with no default for items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LibraryEndpointsAddFavoritesResponse(
    val items: List<Favorite>,
)
