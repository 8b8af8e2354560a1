/*
 * Serializable parameter object wrapping a single required favoriteId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LibraryEndpointsRemoveFavoriteParams(

    val favoriteId: String,
)
