/*
 * Serializable payload carrying one required character id string, with no default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WechatQrRequestInput(
    val characterId: String,
)
