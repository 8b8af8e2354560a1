/*
 * Serializable admin request body for a planner configuration update, in which the model key and
 * eval report id may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlannerAdminEndpointsUpdateConfigBody(
    val implementation: String,
    val modelKey: String?,
    val confidenceThreshold: Double,
    val evalReportId: String?,
)
