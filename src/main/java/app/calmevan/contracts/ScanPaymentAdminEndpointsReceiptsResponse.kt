/*
 * Serializable result holding a list of ScanReceipt items and a nullable nextCursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsReceiptsResponse(
  val items: List<ScanReceipt>,
  val nextCursor: String?,
)
