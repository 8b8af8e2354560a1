/*
 * Serializable history query whose optional cursor defaults to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyQuestionEndpointsListHistoryQuery(val cursor: String? = null)
