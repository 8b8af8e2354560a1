/*
 * Serializable page of planning decision records, plus a nullable string cursor.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlannerAdminEndpointsListDecisionsResponse(
    val items: List<PlanningDecisionRecord>,
    val nextCursor: String?,
)
