/*
 * Serializable holder of one message; decoding fails when the field is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestAdminEndpointsRejectBody(
    val message: String
)
