/*
 * Serializable export result holding a list of usage records and a truncated flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsExportUsageRecordsResponse(
    val items: List<AdminUsageRecord>,
    val truncated: Boolean,
)
