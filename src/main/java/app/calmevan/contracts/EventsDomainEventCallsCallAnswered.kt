/*
 * Serializable call-answered event implementing EventsDomainEvent, with identifiers, timestamp and
 * a nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer even when left at defaults; OptIn permits this
 * experimental annotation.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCallsCallAnswered(
    override val eventId: String,
    @EncodeDefault override val type: String = "calls.call_answered",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "calls",
    override val occurredAt: String,
    val payload: EventsDomainEventCallsCallAnsweredPayload
) : EventsDomainEvent
