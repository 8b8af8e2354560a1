/*
 * Payload naming the user, the revoked session and the reason, all as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventIdentitySessionRevokedPayload(
    val userId: String,
    val sessionId: String,
    val reason: String,
)
