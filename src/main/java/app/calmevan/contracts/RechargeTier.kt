/*
 * Serializable recharge tier holding its id, its price in micros, a points value and a bonus given
 * both as a percent and as points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RechargeTier(
    val tierId: String,
    val priceMicros: Long,
    val points: Double,
    val bonusPercent: Double,
    val bonusPoints: Double
)
