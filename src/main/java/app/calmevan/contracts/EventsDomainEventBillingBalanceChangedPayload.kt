/*
 * Holds a user's balance and available amounts plus an entry type, serializable with
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless every field is present.
 */
@Serializable
data class EventsDomainEventBillingBalanceChangedPayload(
    val userId: String,
    val balanceMicros: Long,
    val availableMicros: Long,
    val entryType: String,
)
