/*
 * Serializable result bundling a receipt, its candidates and two optional extras.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsReceiptDetailsResponse(
  val receipt: ScanReceipt,
  val noticeText: String?,
  val linkedOrder: ScanPaymentAdminEndpointsReceiptDetailsResponseLinkedOrder?,
  val candidates: ScanPaymentAdminEndpointsReceiptDetailsResponseCandidates,
)
