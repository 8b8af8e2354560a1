/*
 * Serializable query carrying the ids as one string, with no parsing or validation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsUpstreamModelReferencesQuery(
  val ids: String
)
