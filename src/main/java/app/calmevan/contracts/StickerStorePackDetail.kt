/*
 * Holds one sticker pack's details, its status flags and its LibrarySticker list as an immutable
 * value that kotlinx.serialization can encode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The generated serializer needs LibrarySticker to be serializable too, for the stickers list.
 */
@Serializable
data class StickerStorePackDetail(
    val packId: String,
    val name: String,
    val intro: String,
    val coverUrl: String?,
    val stickerCount: Long,
    val added: Boolean,
    val builtIn: Boolean,
    val enabled: Boolean,
    val inStore: Boolean,
    val updatedAt: String,
    val stickers: List<LibrarySticker>,
)
