/*
 * Holds the one pack identifier as a kotlinx-serializable parameter object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerStoreEndpointsGetPackParams(
    val packId: String,
)
