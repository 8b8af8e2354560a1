/*
 * Serializable response holding a single string conversation identifier.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class OfficialAssistantEndpointsEnsureConversationResponse(
    val conversationId: String
)
