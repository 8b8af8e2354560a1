package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Default Json settings omit type, version and producer from output unless encodeDefaults is
 * enabled.
 */
@Serializable
data class EventsAnniversaryReached(
    val eventId: String,
    val type: String = "growth.anniversary_reached",
    val version: Long = 1,
    val producer: String = "growth",
    val occurredAt: String,
    val payload: EventsAnniversaryReachedPayload,
)
