/*
 * Serializable conversation group settings; avatarMediaId and formerParticipants default to null,
 * so decoding accepts input without them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ConversationGroup(
    val createdByCharacterId: String?,
    val titleCustomized: Boolean,
    val avatarMediaId: String? = null,
    val memberLimit: Long,
    val formerParticipants: List<Participant>? = null
)
