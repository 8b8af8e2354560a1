/*
 * Wraps a list of CardAlbumSummary values in a kotlinx-serializable response under the field
 * items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthCardEndpointsListAlbumsResponse(
    val items: List<CardAlbumSummary>,
)
