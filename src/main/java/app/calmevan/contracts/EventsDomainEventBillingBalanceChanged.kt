/*
 * Serializable billing balance-change event that implements EventsDomainEvent and wraps its
 * payload with an id, a timestamp and defaulted type, version and producer.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables the experimental EncodeDefault, which writes type, version and producer even
 * when they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventBillingBalanceChanged(
    override val eventId: String,
    @EncodeDefault override val type: String = "billing.balance_changed",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "billing",
    override val occurredAt: String,
    val payload: EventsDomainEventBillingBalanceChangedPayload,
) : EventsDomainEvent
