/*
 * Defines a serializable event record tagged "billing.call_cost_unknown", version 1, from producer
 * "billing", carrying its own payload type.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventBillingCallCostUnknown(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "billing.call_cost_unknown",
    @EncodeDefault
    override val version: Long = 1L,
    @EncodeDefault
    val producer: String = "billing",
    override val occurredAt: String,
    val payload: EventsDomainEventBillingCallCostUnknownPayload,
) : EventsDomainEvent
