/*
 * Serializable domain event for identity preferences updates, combining the shared event fields
 * with a payload that holds only a user id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer into the output even when they keep their
 * defaults, and that annotation needs this experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventIdentityPreferencesUpdated(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "identity.preferences_updated",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "identity",
    override val occurredAt: String,
    val payload: EventsDomainEventIdentityPreferencesUpdatedPayload
) : EventsDomainEvent
