/*
 * Carries one plan's identity, term length, two prices and bonus points as a kotlinx-serializable
 * value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipPlanInput(
    val planId: String,
    val name: String,
    val months: Long,
    val priceFen: Long,
    val firstPriceFen: Long,
    val bonusPoints: Long
)
