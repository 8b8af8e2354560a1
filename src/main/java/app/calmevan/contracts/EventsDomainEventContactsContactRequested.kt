/*
 * Defines a serializable contact-request event whose type, version and producer default to fixed
 * values and whose details sit in a separate payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for the experimental EncodeDefault, which writes type, version and producer
 * into encoded output even when they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsDomainEventContactsContactRequested(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "contacts.contact_requested",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    public val producer: String = "contacts",
    override val occurredAt: String,
    public val payload: EventsDomainEventContactsContactRequestedPayload,
) : EventsDomainEvent
