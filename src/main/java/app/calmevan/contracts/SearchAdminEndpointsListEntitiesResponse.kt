/*
 * Serializable page of AdminSearchEntity items; nextCursor defaults to null, but items has no
 * default, so decoding requires it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchAdminEndpointsListEntitiesResponse(
  val items: List<AdminSearchEntity>,
  val nextCursor: String? = null
)
