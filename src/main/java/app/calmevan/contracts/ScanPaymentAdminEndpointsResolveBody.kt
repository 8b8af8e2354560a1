/*
 * Serializable request body pairing a nullable orderId with a reason string that must be non-null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsResolveBody(
    val orderId: String?,
    val reason: String
)
