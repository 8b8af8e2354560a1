/*
 * Serializable page of Favorite items with a nullable cursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LibraryEndpointsListFavoritesResponse(

    val items: List<Favorite>,

    val nextCursor: String?,
)
