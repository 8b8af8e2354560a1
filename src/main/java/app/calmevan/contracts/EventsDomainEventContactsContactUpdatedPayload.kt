/*
 * Serializable payload naming the user, character and fields changed by the update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventContactsContactUpdatedPayload(
    val userId: String,
    val characterId: String,
    val changedFields: List<String>,
)
