/*
 * Defines a serializable EventsDomainEvent whose type, version and producer default to fixed
 * values, carrying a typed payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type, version and producer in the encoded output even when left at their
 * defaults; the opt-in is needed because that annotation is experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthAnniversaryReached(
    override val eventId: String,
    @EncodeDefault override val type: String = "growth.anniversary_reached",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthAnniversaryReachedPayload,
) : EventsDomainEvent
