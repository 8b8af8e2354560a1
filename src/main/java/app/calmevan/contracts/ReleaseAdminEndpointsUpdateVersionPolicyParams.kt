/*
 * Serializable holder for a single required, non-null platform string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsUpdateVersionPolicyParams(
  val platform: String
)
