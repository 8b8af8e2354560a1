/*
 * Serializable parameter object holding only a decision type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlannerAdminEndpointsUpdateConfigParams(
    val decisionType: String,
)
