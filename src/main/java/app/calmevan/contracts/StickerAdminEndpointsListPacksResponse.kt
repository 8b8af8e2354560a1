/*
 * Kotlinx-serializable wrapper for a StickerPack list under items, so StickerPack must be
 * serializable too.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerAdminEndpointsListPacksResponse(
    val items: List<StickerPack>,
)
