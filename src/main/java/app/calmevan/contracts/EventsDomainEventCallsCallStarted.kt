package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Defaulted fields are always written so consumers see the event type, version and producer.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCallsCallStarted(
    override val eventId: String,
    @EncodeDefault override val type: String = "calls.call_started",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "calls",
    override val occurredAt: String,
    val payload: EventsDomainEventCallsCallStartedPayload,
) : EventsDomainEvent
