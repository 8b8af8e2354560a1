package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Type, version and producer are written to encoded JSON even at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPreferencesUpdated(
    val eventId: String,
    @EncodeDefault val type: String = "identity.preferences_updated",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "identity",
    val occurredAt: String,
    val payload: EventsPreferencesUpdatedPayload,
)
