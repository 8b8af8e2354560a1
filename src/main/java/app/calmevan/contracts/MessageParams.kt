/*
 * Serializable pair of conversation and message identifiers, both held as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessageParams(
    val conversationId: String,
    val messageId: String,
)
