/*
 * Serializable payload for the preferences-updated event, holding just the affected user's id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventIdentityPreferencesUpdatedPayload(
    val userId: String
)
