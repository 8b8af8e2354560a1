/*
 * Serializable domain event for a revoked session: the caller supplies eventId, occurredAt and
 * payload, while type, version and producer default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the defaulted fields appear in output even when left unchanged, and it needs
 * this opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventIdentitySessionRevoked(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "identity.session_revoked",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "identity",
    override val occurredAt: String,
    val payload: EventsDomainEventIdentitySessionRevokedPayload,
) : EventsDomainEvent
