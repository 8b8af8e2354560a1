/*
 * Serializable envelope for a call-started event, wrapping the call details in its payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, so encoded output keeps type, version and producer even at
 * defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCallStarted(
    val eventId: String,
    @EncodeDefault val type: String = "calls.call_started",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "calls",
    val occurredAt: String,
    val payload: EventsCallStartedPayload,
)
