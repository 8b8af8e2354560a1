/*
 * Serializable payload carrying the required user, character and pet ids for an EventsPetRenamed
 * event.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsPetRenamedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("characterId")
    val characterId: String,
    @SerialName("petId")
    val petId: String
)
