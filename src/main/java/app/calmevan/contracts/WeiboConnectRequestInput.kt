/*
 * Serializable type with the same three string fields as WeiboConnectRequest, kept separate.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WeiboConnectRequestInput(
    val characterId: String,
    val appId: String,
    val appSecret: String,
)
