/*
 * Serializable record tying a chosen action to its conversation, message and user.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only characterId and ref may be null; every other property must be a non-null string.
 */
@Serializable
data class EventsMessageActionChosenPayload
(
    val conversationId: String,
    val messageId: String,
    val userId: String,
    val characterId: String?,
    val cardKind: String,
    val actionId: String,
    val ref: EventsMessageActionChosenPayloadRef?
)
