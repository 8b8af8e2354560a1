/*
 * Payload body of the contact-accepted event, serialized under JSON keys matching its property
 * names.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only referrerCharacterId may be null, and no field has a default value.
 */
@Serializable
data class EventsDomainEventContactsContactAcceptedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("characterId")
    val characterId: String,
    @SerialName("conversationId")
    val conversationId: String,
    @SerialName("mode")
    val mode: String,
    @SerialName("referrerCharacterId")
    val referrerCharacterId: String?
)
