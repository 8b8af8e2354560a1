/*
 * Serializable saved-reminder event; callers supply eventId, occurredAt and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsReminderSaved(
    val eventId: String,
    @EncodeDefault val type: String = "play.reminder_saved",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "play",
    val occurredAt: String,
    val payload: EventsReminderSavedPayload
)
