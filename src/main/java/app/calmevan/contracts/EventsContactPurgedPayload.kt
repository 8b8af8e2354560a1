/*
 * Payload naming the user and character of the purged contact; the conversation id may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsContactPurgedPayload(
    val userId: String,
    val characterId: String,
    val conversationId: String?
)
