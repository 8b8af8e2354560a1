/*
 * Serializable event envelope: caller supplies id, timestamp and payload, while type, version and
 * producer carry fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables experimental EncodeDefault, which writes the defaulted fields even when
 * unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable data class EventsCallCostUnknown(
    val eventId: String,
    @EncodeDefault val type: String = "billing.call_cost_unknown",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "billing",
    val occurredAt: String,
    val payload: EventsCallCostUnknownPayload,
)
