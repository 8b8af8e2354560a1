/*
 * Serializable ticket holding a stream path, a token and its expiry as text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamTicket(
    val path: String,
    val token: String,
    val expiresAt: String
)
