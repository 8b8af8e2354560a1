/*
 * Kotlinx-serializable data class carrying one packId string, encoded and decoded as-is.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerAdminEndpointsAddStickerParams(
    val packId: String,
)
