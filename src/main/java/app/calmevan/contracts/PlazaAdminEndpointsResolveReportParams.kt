/*
 * Wraps a single reportId string in a data class that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsResolveReportParams(
  val reportId: String,
)
