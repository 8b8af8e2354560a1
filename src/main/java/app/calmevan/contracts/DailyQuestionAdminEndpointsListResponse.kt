/*
 * Serializable list of AdminDailyQuestion items plus a nullable nextCursor; neither field has a
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyQuestionAdminEndpointsListResponse(
    val items: List<AdminDailyQuestion>,
    val nextCursor: String?,
)
