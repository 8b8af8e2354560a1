/*
 * A serializable event envelope wraps a balance-changed payload with an event id and an occurrence
 * timestamp string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class EventsBalanceChanged(val eventId: String, @EncodeDefault val type: String = "billing.balance_changed", @EncodeDefault val version: Long = 1L, @EncodeDefault val producer: String = "billing", val occurredAt: String, val payload: EventsBalanceChangedPayload)
