/*
 * Event envelope around a call-cost-resolved payload, whose type, version and producer default to
 * fixed billing values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is an experimental API; it writes the defaulted fields into the output even when
 * they are left unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCallCostResolved(
    val eventId: String,
    @EncodeDefault val type: String = "billing.call_cost_resolved",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "billing",
    val occurredAt: String,
    val payload: EventsCallCostResolvedPayload,
)
