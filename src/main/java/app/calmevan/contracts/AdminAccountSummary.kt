/*
 * Serializable per-user account summary whose micro-unit amounts and updatedAt string are
 * required, while the point and bonus figures are optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, a field with a default of null may be missing from the input, but a field without
 * a default must be present.
 */
@Serializable
data class AdminAccountSummary(
    val userId: String,
    val username: String,
    val balanceMicros: Long,
    val heldMicros: Long,
    val spentLast30DaysMicros: Long,
    val balancePoints: Double? = null,
    val spentLast30DaysPoints: Double? = null,
    val bonusBalanceMicros: Long? = null,
    val bonusBalancePoints: Double? = null,
    val updatedAt: String,
)
