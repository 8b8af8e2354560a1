/*
 * Serializable envelope pairing a balance-restored payload with an event id, timestamp and fixed
 * metadata.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in covers EncodeDefault, which keeps the default type, version and producer in the
 * encoded output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsBalanceRestored(
    val eventId: String,
    @EncodeDefault val type: String = "billing.balance_restored",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "billing",
    val occurredAt: String,
    val payload: EventsBalanceRestoredPayload,
)
