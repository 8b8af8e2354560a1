/*
 * Serializable response pairing a list of DailyAnswerHistoryItem entries with a nullable
 * nextCursor.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyQuestionEndpointsListHistoryResponse(
    val items: List<DailyAnswerHistoryItem>,
    val nextCursor: String?,
)
