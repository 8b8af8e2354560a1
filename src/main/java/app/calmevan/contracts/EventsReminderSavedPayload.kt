/*
 * Body of EventsReminderSaved; having no defaults, every field is required when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsReminderSavedPayload(
    val userId: String,
    val characterId: String,
    val reminderId: String,
    val textChanged: Boolean
)
