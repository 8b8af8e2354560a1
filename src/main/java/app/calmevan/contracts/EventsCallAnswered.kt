/*
 * Defines the serializable call-answered event envelope, holding an id, a timestamp and a payload,
 * plus type, version and producer fields that default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental, hence the opt-in; it makes type, version and producer appear in
 * encoded output even when left at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCallAnswered(@SerialName("eventId") val eventId: String, @SerialName("type") @EncodeDefault val type: String = "calls.call_answered", @SerialName("version") @EncodeDefault val version: Long = 1, @SerialName("producer") @EncodeDefault val producer: String = "calls", @SerialName("occurredAt") val occurredAt: String, @SerialName("payload") val payload: EventsCallAnsweredPayload)
