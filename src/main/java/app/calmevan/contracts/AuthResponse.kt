/*
 * Serializable response pairing a session with its user; neither field has a default, so decoding
 * requires both.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val session: AuthenticatedSession,
    val user: CurrentUser,
)
