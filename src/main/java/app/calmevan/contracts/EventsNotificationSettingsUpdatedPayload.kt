/*
 * Event payload naming the user whose notification settings changed.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsNotificationSettingsUpdatedPayload(
  val userId: String,
)
