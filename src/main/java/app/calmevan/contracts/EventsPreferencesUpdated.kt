package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields with defaults are left out of encoded JSON unless the Json instance sets encodeDefaults.
 */
@Serializable
data class EventsPreferencesUpdated(
    val eventId: String,
    val type: String = "identity.preferences_updated",
    val version: Long = 1L,
    val producer: String = "identity",
    val occurredAt: String,
    val payload: EventsPreferencesUpdatedPayload,
)
