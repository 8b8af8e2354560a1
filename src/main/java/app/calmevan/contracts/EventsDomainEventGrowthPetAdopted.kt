/*
 * Serializable event record implementing EventsDomainEvent, holding an id, a timestamp and its
 * payload, with type, version and producer preset.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for EncodeDefault, which writes type, version and producer into output even
 * when they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthPetAdopted(
    override val eventId: String,
    @EncodeDefault override val type: String = "growth.pet_adopted",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthPetAdoptedPayload,
) : EventsDomainEvent
