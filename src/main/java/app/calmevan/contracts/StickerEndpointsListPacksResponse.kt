/*
 * Serializable response wrapper whose items field holds the returned list of StickerPack values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerEndpointsListPacksResponse(
  val items: List<StickerPack>,
)
