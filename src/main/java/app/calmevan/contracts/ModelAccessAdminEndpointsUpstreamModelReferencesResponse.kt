/*
 * Serializable response that wraps upstream model reference items in one list, which may be empty.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsUpstreamModelReferencesResponse(
  val items: List<ModelAccessAdminEndpointsUpstreamModelReferencesResponseItemsItem>
)
