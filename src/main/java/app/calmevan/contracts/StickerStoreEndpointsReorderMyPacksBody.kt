/*
 * Serializable body holding pack ID strings in a list, encoded in the list's own order.
 */
package app.calmevan.contracts

@kotlinx.serialization.Serializable
data class StickerStoreEndpointsReorderMyPacksBody (
  val packIds: List<String>
)
