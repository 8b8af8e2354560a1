/*
 * Serializable event payload carrying only the identifier of the affected user.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventIdentityNotificationSettingsUpdatedPayload(
    val userId: String,
)
