/*
 * Holds the serializable payload nested in the EventsLetterDelivered envelope, naming the user,
 * character and letter.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsLetterDeliveredPayload(
    val userId: String,
    val characterId: String,
    val letterId: String,
    val firstReplyFromCharacter: Boolean,
)
