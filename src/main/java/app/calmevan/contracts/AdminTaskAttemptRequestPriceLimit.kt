/*
 * Serializable record holding an estimated sell amount, a limit and a price version id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class AdminTaskAttemptRequestPriceLimit(
  val estimatedSellMicros: Long,
  val limitMicros: Long,
  val priceVersionId: String,
)
