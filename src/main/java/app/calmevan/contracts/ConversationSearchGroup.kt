/*
 * Serializable value pairing a conversation identifier with a Long count and one MessageSearchHit.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ConversationSearchGroup(
    val conversationId: String,
    val matchCount: Long,
    val latestHit: MessageSearchHit,
)
