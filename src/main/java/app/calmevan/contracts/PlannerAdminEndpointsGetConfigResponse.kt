/*
 * Serializable wrapper carrying a list of PlannerConfigEntry values under one items field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlannerAdminEndpointsGetConfigResponse(val items: List<PlannerConfigEntry>)
