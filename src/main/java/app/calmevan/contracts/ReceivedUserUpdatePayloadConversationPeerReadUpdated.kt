/*
 * Serializable update that pairs a fixed type string with data holding a conversation id and a
 * peer read sequence.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the encoder write type even when it equals its default, so the encoded form
 * always names the update kind.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadConversationPeerReadUpdated(
    @EncodeDefault
    override val type: String = "conversation.peer_read_updated",
    val data: ReceivedUserUpdatePayloadConversationPeerReadUpdatedData,
) : ReceivedUserUpdatePayload
