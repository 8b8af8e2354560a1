/*
 * Serializable update payload with three optional Long limits, each defaulting to null when not
 * supplied.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePostpaidSettingsRequest(
  val maxConcurrentPaidCalls: Long? = null,
  val concurrencyWaitSeconds: Long? = null,
  val largeRequestLimitPoints: Long? = null,
)
