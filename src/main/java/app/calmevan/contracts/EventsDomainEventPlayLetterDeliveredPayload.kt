/*
 * Serializable payload naming the user, character and letter of a delivery, plus a first-reply
 * flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayLetterDeliveredPayload(
    val userId: String,
    val characterId: String,
    val letterId: String,
    val firstReplyFromCharacter: Boolean,
)
