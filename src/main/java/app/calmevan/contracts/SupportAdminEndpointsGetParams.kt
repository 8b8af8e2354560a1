/*
 * Serializable holder for a single required ticketId string, which has no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SupportAdminEndpointsGetParams(
  val ticketId: String,
)
