/*
 * Carries the id of the question being updated.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * questionId has no default, so input without it fails to decode.
 */
@Serializable
data class DailyQuestionAdminEndpointsUpdateParams (
    val questionId: String,
)
