/*
 * Carries the call details nested in the call-ended event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any value is missing.
 */
@Serializable
data class EventsCallEndedPayload(
    val callId: String,
    val userId: String,
    val characterId: String,
    val conversationId: String,
    val direction: String,
    val outcome: String,
    val durationSec: Long,
)
