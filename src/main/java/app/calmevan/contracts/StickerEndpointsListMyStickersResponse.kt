/*
 * Serializable wrapper whose only field is the list of UserSticker items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerEndpointsListMyStickersResponse(
    val items: List<UserSticker>,
)
