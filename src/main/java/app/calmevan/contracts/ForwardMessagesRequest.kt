/*
 * Serializable record of message ids, target conversation ids, a client request id and a mode
 * string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ForwardMessagesRequest(
    val clientRequestId: String,
    val messageIds: List<String>,
    val targetConversationIds: List<String>,
    val mode: String,
)
