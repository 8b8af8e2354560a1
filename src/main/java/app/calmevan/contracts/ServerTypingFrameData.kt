/*
 * Typing payload naming the conversation, the participant and their typing state as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerTypingFrameData(
    val conversationId: String,
    val participantId: String,
    val state: String,
)
