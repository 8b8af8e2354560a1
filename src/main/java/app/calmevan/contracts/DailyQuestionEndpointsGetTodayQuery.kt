/*
 * Serializable query holding an optional characterId, which defaults to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyQuestionEndpointsGetTodayQuery(val characterId: String? = null)
