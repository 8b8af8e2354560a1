/*
 * Groups the plan list, a contact hint and signup bonus points into one serializable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipSettings(
    val plans: List<MembershipPlan>,
    val contactHint: String,
    val signupBonusPoints: Long
)
