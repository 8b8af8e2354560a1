/*
 * Holds the user, character, conversation and mode data carried by a contact-accepted event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * referrerCharacterId has no default, so callers must always pass it, even as null.
 */
@Serializable
data class EventsContactAcceptedPayload(
    val userId: String,
    val characterId: String,
    val conversationId: String,
    val mode: String,
    val referrerCharacterId: String?,
)
