/*
 * Serializable parameters carrying one required device identifier string, with no optional fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsActivateParams(
    val deviceId: String,
)
