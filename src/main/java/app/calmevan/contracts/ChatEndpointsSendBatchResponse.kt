/*
 * Serializable batch-send response whose only content is a list of MessageAck items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ChatEndpointsSendBatchResponse(
    public val items: List<MessageAck>,
)
