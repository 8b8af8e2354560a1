/*
 * Serializable payload wrapping the updated message for a message-updated event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateMessageUpdatedData(
    val message: Message,
)
