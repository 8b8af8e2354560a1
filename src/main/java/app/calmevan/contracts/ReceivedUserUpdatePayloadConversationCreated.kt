/*
 * Serializable user-update payload for a created conversation, pairing a fixed type tag with its
 * data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadConversationCreated(
    @EncodeDefault
    override val type: String = "conversation.created",
    val data: ReceivedUserUpdatePayloadConversationCreatedData,
) : ReceivedUserUpdatePayload
