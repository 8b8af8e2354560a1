/*
 * Serializable identity profile-update event with fixed type, version and producer defaults, plus
 * a caller-supplied id, timestamp and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in covers EncodeDefault, which writes type, version and producer to the output even when
 * they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventIdentityProfileUpdated(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "identity.profile_updated",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "identity",
    override val occurredAt: String,
    val payload: EventsDomainEventIdentityProfileUpdatedPayload
) : EventsDomainEvent
