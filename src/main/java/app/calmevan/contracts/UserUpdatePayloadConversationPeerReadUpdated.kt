/*
 * User-update payload tagged "conversation.peer_read_updated", with its details held in a separate
 * data object.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadConversationPeerReadUpdated(
    @EncodeDefault
    override val type: String = "conversation.peer_read_updated",
    val data: UserUpdatePayloadConversationPeerReadUpdatedData
) : UserUpdatePayload
