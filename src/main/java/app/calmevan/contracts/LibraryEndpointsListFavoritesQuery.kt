/*
 * Serializable query whose four optional fields default to null, so any of them may be omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LibraryEndpointsListFavoritesQuery(
    val characterId: String? = null,
    val q: String? = null,
    val cursor: String? = null,
    val limit: Long? = null,
)
