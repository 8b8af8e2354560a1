/*
 * Serializable payload of three required strings: character id, app id and app secret.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WeiboConnectRequest(
    val characterId: String,
    val appId: String,
    val appSecret: String,
)
