/*
 * Holds a serializable snapshot of a wallet's amounts in micros, with optional point and bonus
 * values and a budget for background work.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, the nullable point and bonus fields may be missing and become null, but every
 * field without a default must be present or decoding fails.
 */
@Serializable
data class Wallet(
    val balanceMicros: Long,
    val heldMicros: Long,
    val availableMicros: Long,
    val lowBalanceThresholdMicros: Long,
    val backgroundBudget: WalletBackgroundBudget,
    val balancePoints: Double? = null,
    val heldPoints: Double? = null,
    val availablePoints: Double? = null,
    val lowBalanceThresholdPoints: Double? = null,
    val bonusMicros: Long? = null,
    val bonusPoints: Double? = null,
    val updatedAt: String
)
