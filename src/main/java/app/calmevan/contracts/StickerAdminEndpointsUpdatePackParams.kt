/*
 * Serializable value holding one packId string, encoded and decoded through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerAdminEndpointsUpdatePackParams(val packId: String)
