/*
 * Serializable UserUpdate variant that wraps the peer-read payload along with the update sequence
 * and time fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the type string always appear in the output, even though it equals its
 * default.
 */
@Serializable
data class UserUpdateConversationPeerReadUpdated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "conversation.peer_read_updated",
    val data: UserUpdateConversationPeerReadUpdatedData,
) : UserUpdate
