/*
 * Serializable batch-send request body: a list of SendMessageRequestInput items, with optional
 * more and nextKey values that default to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ChatEndpointsSendBatchBody(
    public val items: List<SendMessageRequestInput>,
    public val more: Boolean? = null,
    public val nextKey: String? = null,
)
