/*
 * Serializable body holding one required Boolean, active, and nothing else.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsActivateBody(
    val active: Boolean,
)
