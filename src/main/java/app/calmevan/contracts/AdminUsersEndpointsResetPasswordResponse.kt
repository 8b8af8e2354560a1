/*
 * Carries a single Long, revokedSessions, as a kotlinx-serializable response payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsResetPasswordResponse(
    val revokedSessions: Long,
)
