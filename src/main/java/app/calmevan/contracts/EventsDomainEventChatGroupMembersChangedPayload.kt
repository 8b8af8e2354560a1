/*
 * Serializable event payload recording which character ids were added to or removed from one
 * conversation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * byCharacterId is nullable, so a change can be recorded without any acting character.
 */
@Serializable
data class EventsDomainEventChatGroupMembersChangedPayload(
    val conversationId: String,
    val ownerUserId: String,
    val addedCharacterIds: List<String>,
    val removedCharacterIds: List<String>,
    val cause: String,
    val byCharacterId: String?,
)
