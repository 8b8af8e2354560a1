package app.calmevan.contracts

import kotlinx.serialization.Serializable

// ── Affinity 好感度 ──

@Serializable
data class FamiliarityInfo(
    val characterId: String,
    val level: Long,
    val pointsInLevel: Long,
    val pointsToNextLevel: Long?,
    val totalPoints: Long,
    val updatedAt: String,
    val stageName: String? = null,
    val capReason: String? = null,
    val romancePaused: Boolean? = null,
)
