/*
 * Carries one model's listing as a kotlinx-serializable record: identity, vendor, tier,
 * leaderboard standing, availability and optional point costs.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, properties with defaults may be absent when decoding, while
 * leaderboardRank, nullable without a default, must still appear, possibly as null.
 */
@Serializable
data class ModelInfo(
    val modelKey: String,
    val displayName: String,
    val vendorName: String,
    val priceTier: String,
    val capabilities: List<String>,
    val tags: List<String>,
    val leaderboardRank: Long?,
    val leaderboardChange: Long? = null,
    val available: Boolean,
    val unavailableDetail: String? = null,
    val pointsPerReply: Double? = null,
    val pointsPerMinute: Double? = null,
    val pointsPerReplyBasis: String? = null,
    val displayMultiplier: Double? = null,
    val scenarios: List<String>? = null,
    val discount: ModelDiscountInfo? = null,
    val pointsPerUse: ModelInfoPointsPerUse? = null,
)
