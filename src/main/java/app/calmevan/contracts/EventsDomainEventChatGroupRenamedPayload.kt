/*
 * Payload of the rename event; byCharacterId may be null, while the other ids are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
internal data class EventsDomainEventChatGroupRenamedPayload(
    val conversationId: String,
    val ownerUserId: String,
    val byCharacterId: String?
)
