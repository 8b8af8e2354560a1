/*
 * Serializable input naming one message by its conversation and message identifiers.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessageParamsInput(
    val conversationId: String,
    val messageId: String
)
