package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Type, version and producer are always written to output, even with default Json settings.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsAnniversaryReached(
    val eventId: String,
    @EncodeDefault val type: String = "growth.anniversary_reached",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    val occurredAt: String,
    val payload: EventsAnniversaryReachedPayload,
)
