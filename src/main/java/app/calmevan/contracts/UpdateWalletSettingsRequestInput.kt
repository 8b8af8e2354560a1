/*
 * Serializable wallet settings request; every field is nullable and defaults to null, so omitted
 * JSON keys decode as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateWalletSettingsRequestInput(
    val lowBalanceThresholdMicros: Long? = null,
    val backgroundDailyLimitMicros: Long? = null,
    val lowBalanceThresholdPoints: Double? = null,
    val backgroundDailyLimitPoints: Double? = null,
)
