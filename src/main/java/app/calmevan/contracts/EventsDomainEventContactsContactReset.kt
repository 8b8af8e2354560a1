/*
 * Models the contact-reset domain event, pairing the shared event fields with a nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type, version and producer in serialized output even at their default
 * values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventContactsContactReset(
    override val eventId: String,
    @EncodeDefault override val type: String = "contacts.contact_reset",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "contacts",
    override val occurredAt: String,
    val payload: EventsDomainEventContactsContactResetPayload,
) : EventsDomainEvent
