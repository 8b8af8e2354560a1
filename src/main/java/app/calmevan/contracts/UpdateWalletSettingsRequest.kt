/*
 * Defines a serializable request carrying two wallet settings, each given either as Long micros or
 * as Double points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON that leaves out any key still decodes.
 */
@Serializable
data class UpdateWalletSettingsRequest(
    val lowBalanceThresholdMicros: Long? = null,
    val backgroundDailyLimitMicros: Long? = null,
    val lowBalanceThresholdPoints: Double? = null,
    val backgroundDailyLimitPoints: Double? = null
)
