/*
 * Serializable wrapper around a list of packs, with the same shape as the added-list response.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerStoreEndpointsListPacksResponse(
    val items: List<StickerStorePack>,
)
