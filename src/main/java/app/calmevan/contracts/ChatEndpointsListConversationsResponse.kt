/*
 * Serializable wrapper whose only field, items, holds a list of Conversation values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatEndpointsListConversationsResponse(
    val items: List<Conversation>
)
