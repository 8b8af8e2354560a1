/*
 * Serializable queued message send, holding its request, a state string, a failure count and a
 * retry time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientPendingSend(
    val conversationId: String,
    val body: SendMessageRequest,
    val state: String,
    val failures: Long,
    val retryAt: Long,
)
