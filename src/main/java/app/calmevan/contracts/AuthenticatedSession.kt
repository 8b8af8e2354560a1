/*
 * Serializable session record whose expiry stays a plain string, not a parsed time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticatedSession(
    val sessionId: String,
    val token: String,
    val kind: String,
    val expiresAt: String,
)
