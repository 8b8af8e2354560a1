/*
 * Call, user, character and direction fields carried inside a call-started event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsCallStartedPayload(
    val callId: String,
    val userId: String,
    val characterId: String,
    val direction: String,
)
