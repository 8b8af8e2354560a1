package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Defaults are always written so every serialized event carries its type, version and producer.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthFamiliarityLeveledUp (
    override val eventId: String,
    @EncodeDefault override val type: String = "growth.familiarity_leveled_up",
    @EncodeDefault override val version: Long = 1L, // int64
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthFamiliarityLeveledUpPayload
) : EventsDomainEvent
