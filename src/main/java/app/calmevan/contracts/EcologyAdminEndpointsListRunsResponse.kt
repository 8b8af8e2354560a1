/*
 * Serializable page of run records, with a nullable cursor for fetching further items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyAdminEndpointsListRunsResponse(
  val items: List<EcologyRunRecord>,
  val nextCursor: String?,
)
