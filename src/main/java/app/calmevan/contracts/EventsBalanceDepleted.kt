package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Defaulted fields are always written out, even when they keep their default value.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsBalanceDepleted(
    public val eventId: String,
    @EncodeDefault
    public val type: String = "billing.balance_depleted",
    @EncodeDefault
    public val version: Long = 1L,
    @EncodeDefault
    public val producer: String = "billing",
    public val occurredAt: String,
    public val payload: EventsBalanceDepletedPayload,
)
