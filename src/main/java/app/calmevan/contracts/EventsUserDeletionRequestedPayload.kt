/*
 * Holds the user id and request time nested in the deletion-requested event.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsUserDeletionRequestedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("requestedAt")
    val requestedAt: String
)
