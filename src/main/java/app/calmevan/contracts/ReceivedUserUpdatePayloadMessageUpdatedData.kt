/*
 * Serializable holder of the single updated message for the message-update payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadMessageUpdatedData(
    val message: Message
)
