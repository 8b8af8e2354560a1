/*
 * Serializable recharge settings: payment switch, tier list, contact hint and points-per-yuan
 * rate.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RechargeOptions(
    val paymentEnabled: Boolean,
    val tiers: List<RechargeTier>,
    val contactHint: String,
    val pointsPerYuan: Long,
)
