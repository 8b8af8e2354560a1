/*
 * Serializable parameter holder carrying only the characterId that the album request needs.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthCardEndpointsGetAlbumParams(
    val characterId: String,
)
