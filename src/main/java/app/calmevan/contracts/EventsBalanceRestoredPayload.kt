/*
 * Holds a balance-restored event payload, serialized under fixed field names: user id, available
 * micros and trigger.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsBalanceRestoredPayload(@SerialName("userId") val userId: String, @SerialName("availableMicros") val availableMicros: Long, @SerialName("trigger") val trigger: String)
