/*
 * Serializable first-purchase eligibility flags for the month, quarter and year plans.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipOfferFirstPurchaseAvailableByPlan(
    val month: Boolean,
    val quarter: Boolean,
    val year: Boolean,
)
