/*
 * Holds one past daily question with the user's and character's answers, serializable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only characterAnswer may be null; every other field is required text.
 */
@Serializable
data class DailyAnswerHistoryItem(
    val answerId: String,
    val date: String,
    val characterId: String,
    val question: String,
    val userAnswer: String,
    val characterAnswer: String?,
)
