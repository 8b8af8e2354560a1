/*
 * Serializable body of four required fields, with the amount held as a whole Long.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsManualReceiptBody(
    val orderId: String,
    val amountFen: Long,
    val receiptReference: String,
    val reason: String,
)
