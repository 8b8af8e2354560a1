/*
 * Holds a user's balance and available amounts as Long values, plus an entry type, for kotlinx
 * serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class EventsBalanceChangedPayload(
    public val userId: String,
    public val balanceMicros: Long,
    public val availableMicros: Long,
    public val entryType: String,
)
