/*
 * Serializable envelope for an admin-alert event; callers pass eventId, producer, occurredAt and
 * the AdminAlertFacts payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsAdminAlertRaised(
    val eventId: String,
    @EncodeDefault val type: String = "platform.admin_alert_raised",
    @EncodeDefault val version: Long = 1,
    val producer: String,
    val occurredAt: String,
    val payload: AdminAlertFacts,
)
