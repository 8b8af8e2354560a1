/*
 * Holds the updated message as the payload's serialized data object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadMessageUpdatedData(
    val message: Message,
)
