/*
 * Serializable record of one day's question for a character; answer is nullable, so the question
 * can be carried without any answer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyQuestionToday(
    val date: String,
    val characterId: String,
    val questionId: String,
    val question: String,
    val answer: DailyQuestionTodayAnswer?,
)
