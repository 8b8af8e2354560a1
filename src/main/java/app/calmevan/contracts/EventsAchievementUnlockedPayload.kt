/*
 * Holds the user and achievement data nested in EventsAchievementUnlocked's payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsAchievementUnlockedPayload(
    val userId: String,
    val achievementKey: String,
    val no: Long,
)
