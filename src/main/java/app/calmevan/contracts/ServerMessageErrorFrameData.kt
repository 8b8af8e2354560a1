/*
 * Serializable error payload with client message id, code, message text and retryable flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerMessageErrorFrameData(
    val clientMsgId: String,
    val code: String,
    val message: String,
    val retryable: Boolean,
)
