/*
 * Serializable payload holding a user id and a list of changed field names.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventIdentityProfileUpdatedPayload(
    val userId: String,
    val changedFields: List<String>
)
