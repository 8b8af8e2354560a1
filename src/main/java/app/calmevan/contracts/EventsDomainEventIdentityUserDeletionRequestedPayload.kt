/*
 * Serializable deletion-request body pairing the user ID with its request time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class EventsDomainEventIdentityUserDeletionRequestedPayload(
    public val userId: String,
    public val requestedAt: String
)
