/*
 * Serializable billing balance-restored event envelope implementing EventsDomainEvent, with
 * defaulted type, version and producer.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps those defaulted fields in serialized output.
 */
@Serializable
data class EventsDomainEventBillingBalanceRestored(
    override val eventId: String,
    @EncodeDefault override val type: String = "billing.balance_restored",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "billing",
    override val occurredAt: String,
    val payload: EventsDomainEventBillingBalanceRestoredPayload,
) : EventsDomainEvent
