/*
 * Pairs a client-side message id with a Message, serialized through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessageAck(
    val clientMsgId: String,
    val message: Message,
)
