/*
 * Holds one call's record as a serializable data class; its outcome, answer and end times, and
 * stream ticket may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallSession(
    val callId: String,
    val characterId: String,
    val conversationId: String,
    val direction: String,
    val state: String,
    val outcome: String?,
    val createdAt: String,
    val answeredAt: String?,
    val endedAt: String?,
    val durationSec: Long,
    val stream: CallStreamTicket?,
)
