/*
 * Serializable contact-updated event with preset type, version and producer, wrapping the update
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault, an experimental API, writes these defaults into the encoded output even when
 * unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventContactsContactUpdated(
    override val eventId: String,
    @EncodeDefault override val type: String = "contacts.contact_updated",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "contacts",
    override val occurredAt: String,
    val payload: EventsDomainEventContactsContactUpdatedPayload,
) : EventsDomainEvent
