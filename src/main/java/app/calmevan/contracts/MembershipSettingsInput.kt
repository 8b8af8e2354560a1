/*
 * Holds serializable membership settings: plan inputs, a contact hint and signup bonus points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class MembershipSettingsInput(
    val plans: List<MembershipPlanInput>,
    val contactHint: String,
    val signupBonusPoints: Long,
)
