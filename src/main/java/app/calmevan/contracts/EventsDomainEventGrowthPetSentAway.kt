/*
 * Defines a serializable growth event of type "growth.pet_sent_away", exposing the shared event
 * fields through EventsDomainEvent and its identifiers in a nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer to the output even when they keep their default
 * values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthPetSentAway(
    override val eventId: String,
    @EncodeDefault override val type: String = "growth.pet_sent_away",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthPetSentAwayPayload,
) : EventsDomainEvent
