/*
 * Serializable details of a group rename; byCharacterId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsGroupRenamedPayload(
    val conversationId: String,
    val ownerUserId: String,
    val byCharacterId: String?
)
