/*
 * Serializable plan record holding a month count, two fen prices and bonus points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipPlan(
  val planId: String,
  val name: String,
  val months: Long,
  val priceFen: Long,
  val firstPriceFen: Long,
  val bonusPoints: Long
)
