package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Payload describing a change to a conversation's participant set.
 *
 * `byCharacterId` may be null but must always be present when serialized.
 */
@Serializable
data class EventsGroupMembersChangedPayload(
    val conversationId: String,
    val ownerUserId: String,
    val addedCharacterIds: List<String>,
    val removedCharacterIds: List<String>,
    val cause: String,
    val byCharacterId: String?,
)
