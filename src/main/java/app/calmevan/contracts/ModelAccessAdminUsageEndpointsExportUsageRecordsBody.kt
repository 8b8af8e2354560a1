/*
 * Serializable request body that wraps a single admin usage filter for exporting usage records.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsExportUsageRecordsBody(
    val filter: AdminUsageFilterInput,
)
