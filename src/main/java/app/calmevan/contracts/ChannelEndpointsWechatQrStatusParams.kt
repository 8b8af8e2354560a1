/*
 * Serializable parameter holder that carries a single attemptId string for kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChannelEndpointsWechatQrStatusParams(
    val attemptId: String,
)
