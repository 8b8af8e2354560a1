/*
 * Wraps a list of sticker store packs in a kotlinx-serializable response object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerStoreEndpointsListAddedResponse(
    val items: List<StickerStorePack>,
)
