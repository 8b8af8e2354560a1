/*
 * Serializable parameter holder carrying exactly one non-null orderId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentEndpointsGetParams(
    val orderId: String
)
