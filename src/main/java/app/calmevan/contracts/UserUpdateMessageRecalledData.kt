/*
 * Payload of a recall event: which conversation and message, and when.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateMessageRecalledData(
    val conversationId: String,
    val messageId: String,
    val recalledAt: String
)
