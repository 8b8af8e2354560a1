/*
 * Serializable event envelope: callers supply the id, timestamp and payload, while type, version
 * and producer fall back to fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsBalanceLow(
    val eventId: String,
    @EncodeDefault
    val type: String = "billing.balance_low",
    @EncodeDefault
    val version: Long = 1,
    @EncodeDefault
    val producer: String = "billing",
    val occurredAt: String,
    val payload: EventsBalanceLowPayload
)
