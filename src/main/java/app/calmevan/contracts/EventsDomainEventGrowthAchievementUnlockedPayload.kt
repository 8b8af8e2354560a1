/*
 * Serializable payload of the achievement-unlocked event, naming the user and the achievement key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthAchievementUnlockedPayload(
    val userId: String,
    val achievementKey: String,
    val no: Long,
)
