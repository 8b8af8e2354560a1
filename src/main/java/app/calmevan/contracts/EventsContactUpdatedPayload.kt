/*
 * Holds the user and character identifiers and a list of changed-field strings, nested as the
 * payload of EventsContactUpdated.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsContactUpdatedPayload(
  @SerialName("userId") val userId: String,
  @SerialName("characterId") val characterId: String,
  @SerialName("changedFields") val changedFields: List<String>
)
