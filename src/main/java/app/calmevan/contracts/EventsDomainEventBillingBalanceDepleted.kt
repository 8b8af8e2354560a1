package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Defaulted fields are always written, even when they hold their default value.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventBillingBalanceDepleted(
    override val eventId: String,
    @EncodeDefault override val type: String = "billing.balance_depleted",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "billing",
    override val occurredAt: String,
    val payload: EventsDomainEventBillingBalanceDepletedPayload,
) : EventsDomainEvent
