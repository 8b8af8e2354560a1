/*
 * Serializable payload holding call, user and character identifiers and the call direction.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventCallsCallAnsweredPayload(
    val callId: String,
    val userId: String,
    val characterId: String,
    val direction: String
)
