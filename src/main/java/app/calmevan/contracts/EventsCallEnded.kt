/*
 * Describes a call-ended event envelope whose type, version and producer default to fixed values,
 * while the caller supplies the id, time and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps these default values in the encoded output even when the encoder is set to
 * omit defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCallEnded(
    val eventId: String,
    @EncodeDefault val type: String = "calls.call_ended",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "calls",
    val occurredAt: String,
    val payload: EventsCallEndedPayload,
)
