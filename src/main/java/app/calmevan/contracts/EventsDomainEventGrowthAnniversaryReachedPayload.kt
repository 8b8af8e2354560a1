/*
 * Serializable payload for a growth anniversary event, tying a user and character to a days-known
 * count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthAnniversaryReachedPayload(
    val userId: String,
    val characterId: String,
    val anniversaryId: String,
    val kind: String,
    val daysKnown: Long,
    val date: String,
)
