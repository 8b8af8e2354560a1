/*
 * Serializable payload carrying user, character, milestone kind and an optional reference id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventAiRuntimeMilestonePayload(
    val userId: String,
    val characterId: String,
    val kind: String,
    val refId: String?,
)
