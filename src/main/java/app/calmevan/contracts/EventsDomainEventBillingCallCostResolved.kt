/*
 * Serializable call-cost event envelope implementing EventsDomainEvent, wrapping its payload with
 * defaulted type, version and producer.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventBillingCallCostResolved(
    override val eventId: String,
    @EncodeDefault override val type: String = "billing.call_cost_resolved",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "billing",
    override val occurredAt: String,
    val payload: EventsDomainEventBillingCallCostResolvedPayload,
) : EventsDomainEvent
