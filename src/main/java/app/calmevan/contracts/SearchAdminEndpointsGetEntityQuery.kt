/*
 * Serializable query holder carrying one non-null entity key string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchAdminEndpointsGetEntityQuery(
  val entityKey: String,
)
