/*
 * Serializable record of deviceId, pairCode and expiresAt, each a non-null string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsPairCodeResponse(
    val deviceId: String,
    val pairCode: String,
    val expiresAt: String,
)
