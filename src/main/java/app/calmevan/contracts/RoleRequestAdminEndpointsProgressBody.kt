/*
 * Holds one required message string, serialized through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestAdminEndpointsProgressBody(
    val message: String
)
