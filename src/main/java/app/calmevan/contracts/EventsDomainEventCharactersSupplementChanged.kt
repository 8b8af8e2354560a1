/*
 * Serializable event implementing EventsDomainEvent, with fixed default type, version and producer
 * plus a nested payload of details.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCharactersSupplementChanged(
    override val eventId: String,
    @EncodeDefault override val type: String = "characters.supplement_changed",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "characters",
    override val occurredAt: String,
    val payload: EventsDomainEventCharactersSupplementChangedPayload
) : EventsDomainEvent
