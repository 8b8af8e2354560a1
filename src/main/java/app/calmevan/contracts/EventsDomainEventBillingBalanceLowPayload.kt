/*
 * Serializable payload giving a user's available balance and threshold, both as micros.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventBillingBalanceLowPayload(
    val userId: String,
    val availableMicros: Long,
    val thresholdMicros: Long,
)
