/*
 * Serializable holder for a single conversation identifier, encoded and decoded by
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ConversationParamsInput(
    val conversationId: String,
)
