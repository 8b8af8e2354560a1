/*
 * Serializable page of AdminUsageRecord items, plus a nextCursor string that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsListUsageRecordsResponse(
    val items: List<AdminUsageRecord>,
    val nextCursor: String?,
)
