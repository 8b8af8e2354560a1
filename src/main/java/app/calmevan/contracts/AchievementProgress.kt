/*
 * Serializable pair of Long counts, current and target, nested in Achievement.progress.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AchievementProgress(
    val current: Long,
    val target: Long,
)
