/*
 * Serializes a call-ended domain event as an EventsDomainEvent, which carries an event id, an
 * occurrence time and a payload, along with default type, version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes type, version and producer always appear in the encoded output, even when
 * left at their defaults, and the opt-in is required because EncodeDefault is experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCallsCallEnded(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "calls.call_ended",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "calls",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventCallsCallEndedPayload,
) : EventsDomainEvent
