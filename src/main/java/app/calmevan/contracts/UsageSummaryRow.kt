/*
 * Serializable row pairing a key with a micro-unit amount, a call count and optional points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UsageSummaryRow(
    val key: String,
    val amountMicros: Long,
    val calls: Long,
    val points: Double? = null,
)
