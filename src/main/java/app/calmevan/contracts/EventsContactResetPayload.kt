/*
 * Holds the user, character and optional conversation identifiers nested inside the contact-reset
 * envelope.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, conversationId must be present when decoding, though it may be
 * null.
 */
@Serializable
data class EventsContactResetPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("characterId")
    val characterId: String,
    @SerialName("conversationId")
    val conversationId: String?,
)
