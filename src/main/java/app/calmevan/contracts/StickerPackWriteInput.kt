/*
 * Serializable sticker pack payload; the four trailing store, intro and cover fields may be
 * omitted from input and then default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerPackWriteInput(
    val name: String,
    val characterIds: List<String>,
    val userVisible: Boolean,
    val enabled: Boolean,
    val inStore: Boolean? = null,
    val storeOrder: Long? = null,
    val intro: String? = null,
    val coverStickerId: String? = null,
)
