package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Recap summary statistics. */
@Serializable
data class RecapStats(
    val totalMessages: Long,
    val userMessages: Long,
    val characterMessages: Long,
    val groupMessages: Long,
    val directMessages: Long,
    val characterCount: Long,
    val activeDays: Long,
    val monthlyUserMessages: List<RecapStatsMonthlyUserMessagesItem>,
    val topCharacters: List<RecapStatsTopCharactersItem>,
    val busiestDays: List<RecapStatsBusiestDaysItem>,
    val latestNight: RecapNightMessage?,
    val nightCount: Long,
    val streak: RecapStatsStreak?,
    val migratedMessages: Long,
)
