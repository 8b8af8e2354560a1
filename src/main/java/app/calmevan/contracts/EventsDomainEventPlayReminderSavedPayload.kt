/*
 * Payload of the reminder-saved event: user, character and reminder ids plus the textChanged flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayReminderSavedPayload(
    val userId: String,
    val characterId: String,
    val reminderId: String,
    val textChanged: Boolean,
)
