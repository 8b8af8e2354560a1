/*
 * Serializable body of a message-created payload, holding one Message.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadMessageCreatedData(
    val message: Message,
)
