/*
 * Serializable overview holding a task total, a rescued count and a list of per-state counts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsModelTaskOverviewResponse(
    val total: Long,
    val rescued: Long,
    val states: List<ModelAccessAdminUsageEndpointsModelTaskOverviewResponseStatesItem>,
)
