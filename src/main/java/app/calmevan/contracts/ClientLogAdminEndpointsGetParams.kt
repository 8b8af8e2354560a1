/*
 * Serializable parameter holder whose only field is a required fingerprint string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsGetParams(
    val fingerprint: String,
)
