/*
 * Serializable holder with the same three string fields as QqConnectRequest, in the same order.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
/** QQ 授权输入。 */
data class QqConnectRequestInput(
    val characterId: String,
    val appId: String,
    val appSecret: String,
)
