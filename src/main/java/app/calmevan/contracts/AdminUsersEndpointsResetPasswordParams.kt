/*
 * Serializable parameters carrying a single required user id string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsResetPasswordParams(
    val userId: String
)
