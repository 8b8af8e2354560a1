/*
 * Serializable record of a user's restored balance, in micros, with its trigger.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventBillingBalanceRestoredPayload(
    val userId: String,
    val availableMicros: Long,
    val trigger: String,
)
