/*
 * Serializable payload holding a user id, a character id and a numeric level.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthFamiliarityLeveledUpPayload(
    val userId: String,
    val characterId: String,
    val level: Long,
)
