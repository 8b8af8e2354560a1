/*
 * Serializable record of the identity event for updated notification settings, implementing
 * EventsDomainEvent with fixed type, version and producer defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault requires this opt-in, and it makes default-valued fields appear in the encoded
 * output instead of being omitted.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventIdentityNotificationSettingsUpdated(
    override val eventId: String,
    @EncodeDefault override val type: String = "identity.notification_settings_updated",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "identity",
    override val occurredAt: String,
    val payload: EventsDomainEventIdentityNotificationSettingsUpdatedPayload,
) : EventsDomainEvent
