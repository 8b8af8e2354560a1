/*
 * Serializable ids of the user, character, answer, question and message carried by a submitted
 * daily answer event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayDailyAnswerSubmittedPayload(
    val userId: String,
    val characterId: String,
    val answerId: String,
    val questionId: String,
    val messageId: String,
)
