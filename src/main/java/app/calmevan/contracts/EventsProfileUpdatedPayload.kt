/*
 * Carries the body of a profile-updated event: the user's id and the names of the fields that
 * changed.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsProfileUpdatedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("changedFields")
    val changedFields: List<String>,
)
