/*
 * A serializable record of pack settings where every field is optional.
 */
package app.calmevan.contracts

/**
 * Every field defaults to null, so a decoded body may carry any subset of these settings.
 */
@kotlinx.serialization.Serializable
data class StickerAdminEndpointsUpdatePackBody(
    val name: String? = null,
    val characterIds: List<String>? = null,
    val userVisible: Boolean? = null,
    val enabled: Boolean? = null,
    val inStore: Boolean? = null,
    val storeOrder: Long? = null,
    val intro: String? = null,
    val coverStickerId: String? = null,
)
