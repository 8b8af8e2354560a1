/*
 * Models a user-update payload announcing a created conversation, with the Conversation carried
 * inside a separate data wrapper.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadConversationCreated(
    @EncodeDefault
    override val type: String = "conversation.created",
    val data: UserUpdatePayloadConversationCreatedData
) : UserUpdatePayload
