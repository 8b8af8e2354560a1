/*
 * Holds one sticker pack record, with its stickers, character ids and flags, for kotlinx
 * serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding needs the first seven fields; the nullable ones may be absent and then become null.
 */
@Serializable
data class StickerPack(
    val packId: String,
    val name: String,
    val characterIds: List<String>,
    val userVisible: Boolean,
    val enabled: Boolean,
    val stickers: List<LibrarySticker>,
    val updatedAt: String,
    val inStore: Boolean? = null,
    val storeOrder: Long? = null,
    val intro: String? = null,
    val coverStickerId: String? = null,
    val addedFromStore: Boolean? = null,
)
