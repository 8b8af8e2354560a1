/*
 * Payload naming the hidden message and its conversation; both identifiers are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateMessageHiddenData(
    val conversationId: String,
    val messageId: String,
)
