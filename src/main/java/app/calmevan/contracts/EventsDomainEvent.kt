/*
 * Sealed contract for domain events, each supplying an id, type, version and timestamp;
 * kotlinx.serialization encodes it through EventsDomainEventSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = EventsDomainEventSerializer::class)
sealed interface EventsDomainEvent {
    val eventId: String
    val type: String
    val version: Long
    val occurredAt: String
}
