/*
 * Serializable receipt-listing query whose cursor, limit and status all default to null when
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsReceiptsQuery(
  val cursor: String? = null,
  val limit: Long? = null,
  val status: String? = null,
)
