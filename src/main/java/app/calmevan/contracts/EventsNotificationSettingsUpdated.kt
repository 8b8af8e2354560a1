/*
 * Serializable event envelope for a notification-settings update, wrapping a user payload with
 * fixed type, version and producer fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in; it keeps defaulted fields in the encoded output even when left
 * unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsNotificationSettingsUpdated(
  val eventId: String,
  @EncodeDefault
  val type: String = "identity.notification_settings_updated",
  @EncodeDefault
  val version: Long = 1,
  @EncodeDefault
  val producer: String = "identity",
  val occurredAt: String,
  val payload: EventsNotificationSettingsUpdatedPayload,
)
