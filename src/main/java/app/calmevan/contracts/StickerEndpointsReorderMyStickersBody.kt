/*
 * Serializable request body that carries sticker IDs as a list of strings, sent in list order.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerEndpointsReorderMyStickersBody(
  val stickerIds: List<String>,
)
