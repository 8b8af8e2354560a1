/*
 * Serializable record of a saved play reminder, carrying its id, timestamp and payload as an
 * EventsDomainEvent.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayReminderSaved(
    override val eventId: String,
    @EncodeDefault override val type: String = "play.reminder_saved",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "play",
    override val occurredAt: String,
    val payload: EventsDomainEventPlayReminderSavedPayload,
) : EventsDomainEvent
