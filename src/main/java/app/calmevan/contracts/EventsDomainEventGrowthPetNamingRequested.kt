/*
 * Serializable growth event requesting a pet name, wrapping its payload in the shared event
 * envelope.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthPetNamingRequested(
    override val eventId: String,
    // Defaults are always written so the serialized event is self-describing
    @EncodeDefault override val type: String = "growth.pet_naming_requested",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthPetNamingRequestedPayload
) : EventsDomainEvent
