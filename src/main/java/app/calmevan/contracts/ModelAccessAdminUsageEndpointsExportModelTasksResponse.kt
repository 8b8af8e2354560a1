/*
 * Serializable export response that pairs a list of admin model tasks with a truncated flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsExportModelTasksResponse(
    val items: List<AdminModelTask>,
    val truncated: Boolean,
)
