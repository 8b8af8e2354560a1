/*
 * Serializable contact-removed event implementing EventsDomainEvent, with its details in a nested
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventContactsContactRemoved(
    override val eventId: String,
    @EncodeDefault override val type: String = "contacts.contact_removed",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "contacts",
    override val occurredAt: String,
    val payload: EventsDomainEventContactsContactRemovedPayload,
): EventsDomainEvent
