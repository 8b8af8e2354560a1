/*
 * Serializable achievement record for kotlinx.serialization, whose unlock time and nested progress
 * counts may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Achievement(
    val no: Long,
    val key: String,
    val name: String,
    val condition: String,
    val group: String,
    val type: String,
    val unlockedAt: String?,
    val progress: AchievementProgress?,
)
