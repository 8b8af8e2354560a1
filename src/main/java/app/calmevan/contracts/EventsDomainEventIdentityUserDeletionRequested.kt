/*
 * Kotlinx-serializable domain event announcing a requested user deletion, with the affected user
 * and request time held in its nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for the experimental EncodeDefault, which writes the fixed type, version
 * and producer into encoded output even when they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsDomainEventIdentityUserDeletionRequested(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "identity.user_deletion_requested",
    @EncodeDefault
    override val version: Long = 1L,
    @EncodeDefault
    public val producer: String = "identity",
    override val occurredAt: String,
    public val payload: EventsDomainEventIdentityUserDeletionRequestedPayload
) : EventsDomainEvent
