/*
 * Holds the call-started event's payload: call, user and character identifiers, and direction.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventCallsCallStartedPayload(
    val callId: String,
    val userId: String,
    val characterId: String,
    val direction: String,
)
