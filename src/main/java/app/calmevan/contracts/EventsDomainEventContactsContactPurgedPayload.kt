/*
 * Payload of the purge event naming the user and character involved; conversationId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventContactsContactPurgedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("characterId")
    val characterId: String,
    @SerialName("conversationId")
    val conversationId: String?
)
