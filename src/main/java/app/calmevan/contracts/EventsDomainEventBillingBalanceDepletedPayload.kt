/*
 * Serializable payload naming the user whose billing balance ran out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventBillingBalanceDepletedPayload(
  val userId: String,
)
