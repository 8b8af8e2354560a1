/*
 * Holds a single user identifier string as a serializable parameter object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsUserParams(val userId: String)
