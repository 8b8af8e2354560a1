/*
 * Serializable record of one user's balance and debt, each given as Long micros and Double points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingDebtor(
  val userId: String,
  val username: String,
  val nickname: String?,
  val balanceMicros: Long,
  val balancePoints: Double,
  val debtMicros: Long,
  val debtPoints: Double,
  val lastChargeAt: String?,
)
