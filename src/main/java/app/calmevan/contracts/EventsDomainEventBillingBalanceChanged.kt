package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only eventId, occurredAt and payload are required; type, version and producer have defaults.
 */
@Serializable
data class EventsDomainEventBillingBalanceChanged(
    override val eventId: String,
    override val type: String = "billing.balance_changed",
    override val version: Long = 1L,
    val producer: String = "billing",
    override val occurredAt: String,
    val payload: EventsDomainEventBillingBalanceChangedPayload,
) : EventsDomainEvent
