package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sticker pack create params.
 *
 * [inStore] / [storeOrder] / [intro] / [coverStickerId] are optional store
 * metadata. All nullable and omitted from the wire when null, so they may be
 * absent on decode.
 */
@Serializable
data class StickerPackWrite(
  val name: String,
  @SerialName("characterIds")
  val characterIds: List<String>,
  @SerialName("userVisible")
  val userVisible: Boolean,
  val enabled: Boolean,
  @SerialName("inStore")
  val inStore: Boolean? = null,
  @SerialName("storeOrder")
  val storeOrder: Long? = null,
  val intro: String? = null,
  /**
   * Id of the sticker used as the pack's cover. Mirrors [intro]'s optional
   * pass-through exactly.
   */
  @SerialName("coverStickerId")
  val coverStickerId: String? = null,
)
