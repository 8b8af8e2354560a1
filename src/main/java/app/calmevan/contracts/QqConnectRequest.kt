/*
 * Serializable record pairing a character id with a QQ app id and secret.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class QqConnectRequest(
    val characterId: String,
    val appId: String,
    val appSecret: String,
)
