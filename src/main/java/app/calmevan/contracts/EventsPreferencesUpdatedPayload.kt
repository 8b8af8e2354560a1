/*
 * Carries the userId that EventsPreferencesUpdated serializes as its payload field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsPreferencesUpdatedPayload(
    val userId: String,
)
