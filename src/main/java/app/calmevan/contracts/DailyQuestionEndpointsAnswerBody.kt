/*
 * Serializable request body carrying a character's answer to one question, plus a client request
 * id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class DailyQuestionEndpointsAnswerBody(
    val clientRequestId: String,
    val characterId: String,
    val questionId: String,
    val answer: String
)
