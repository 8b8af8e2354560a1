/*
 * Serializable signup bonus record: an amount in micros and a nullable granting user id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsUserRegisteredPayloadSignupBonus(
  val amountMicros: Long,
  val grantedByUserId: String?
)
