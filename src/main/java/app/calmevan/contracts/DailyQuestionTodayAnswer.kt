/*
 * Serializable record of an answer to a daily question; characterAnswer may be null, while
 * characterAnswerStatus is always a non-null string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyQuestionTodayAnswer(
    val answerId: String,
    val userAnswer: String,
    val characterAnswer: String?,
    val characterAnswerStatus: String,
    val answeredAt: String,
)
