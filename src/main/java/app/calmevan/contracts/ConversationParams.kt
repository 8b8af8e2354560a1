/*
 * Serializable wrapper holding only a conversation identifier, which has no default and must
 * appear when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ConversationParams(
    val conversationId: String
)
