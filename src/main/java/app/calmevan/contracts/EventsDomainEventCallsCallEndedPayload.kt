package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Payload of the calls domain event raised when a call has ended.
 */
@Serializable
data class EventsDomainEventCallsCallEndedPayload(
    val callId: String,
    val userId: String,
    val characterId: String,
    val conversationId: String,
    val direction: String,
    val outcome: String,
    val durationSec: Long
)
