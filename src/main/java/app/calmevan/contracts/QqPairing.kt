/*
 * Serializable record whose expiry is kept as a plain string, not a parsed time value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
/** QQ 渠道绑定状态、配对码及其过期时间。 */
data class QqPairing(
    val binding: ChannelState,
    val pairingCode: String,
    val expiresAt: String,
)
