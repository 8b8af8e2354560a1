/*
 * Serializable payload giving a user's available balance and threshold, both in micros.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsBalanceLowPayload(
    val userId: String,
    val availableMicros: Long,
    val thresholdMicros: Long,
)
