/*
 * Pairs free-form action and reason strings; both fields are required when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsResolveReportBody(
  val action: String,
  val reason: String,
)
