/*
 * Serializable holder for one required string, conversationId, with no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ChatSearchEndpointsSearchConversationParams (
    public val conversationId: String
)
