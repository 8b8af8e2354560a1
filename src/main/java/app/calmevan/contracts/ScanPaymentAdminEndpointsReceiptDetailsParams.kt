/*
 * Serializable holder for a single receipt id string, which is required and never null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsReceiptDetailsParams(
  val receiptId: String,
)
