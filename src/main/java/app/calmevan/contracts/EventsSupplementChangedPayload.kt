/*
 * Serializable payload holding userId, characterId and action strings, each keyed by its own
 * property name.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsSupplementChangedPayload(@SerialName("userId") val userId: String, @SerialName("characterId") val characterId: String, @SerialName("action") val action: String)
