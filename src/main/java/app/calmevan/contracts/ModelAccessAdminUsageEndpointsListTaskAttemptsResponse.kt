/*
 * Serializable page of admin task attempts plus an optional next-page cursor.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsListTaskAttemptsResponse(
  val items: List<AdminTaskAttempt>,
  val nextCursor: String?,
)
