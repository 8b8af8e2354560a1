/*
 * Serializable page of admin model tasks plus an optional cursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsListModelTasksResponse(
  val items: List<AdminModelTask>,
  val nextCursor: String?,
)
