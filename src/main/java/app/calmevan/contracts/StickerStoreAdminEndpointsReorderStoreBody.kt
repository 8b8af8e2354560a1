/*
 * Serializable body that carries a single list of pack id strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerStoreAdminEndpointsReorderStoreBody(
    val packIds: List<String>,
)
