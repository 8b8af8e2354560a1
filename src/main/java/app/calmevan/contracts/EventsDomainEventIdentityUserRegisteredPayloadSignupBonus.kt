/*
 * Serializable signup bonus: an amountMicros value and an optional, nullable granting user id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventIdentityUserRegisteredPayloadSignupBonus(
    val amountMicros: Long,
    val grantedByUserId: String?
)
