/*
 * Payload that names a conversation and the peer's read sequence number within it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateConversationPeerReadUpdatedData(
    val conversationId: String,
    val peerReadSeq: Long,
)
