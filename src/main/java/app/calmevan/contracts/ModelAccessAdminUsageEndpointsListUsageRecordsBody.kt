/*
 * Serializable usage-record query: required filter; cursor and limit default to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsListUsageRecordsBody(
  val filter: AdminUsageFilterInput,
  val cursor: String? = null,
  val limit: Long? = null,
)
