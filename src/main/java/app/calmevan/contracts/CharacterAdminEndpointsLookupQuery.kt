/*
 * Serializable holder for optional lookup filters; each field falls back to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsLookupQuery(
  val q: String? = null,
  val status: String? = null,
  val basis: String? = null,
  val ids: String? = null,
)
