/*
 * Serializable payload pairing a conversation and participant with a free-text typing state.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameTypingData(
    val conversationId: String,
    val participantId: String,
    val state: String,
)
