/*
 * Serializable data class holding one required, non-null name string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsPairCodeBody(val name: String)
