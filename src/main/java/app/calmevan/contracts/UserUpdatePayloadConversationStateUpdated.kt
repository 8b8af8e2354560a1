package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The "conversation.state_updated" payload; EncodeDefault keeps its type string in the output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadConversationStateUpdated(
    @EncodeDefault
    override val type: String = "conversation.state_updated",
    val data: UserUpdateConversationStateUpdatedData,
) : UserUpdatePayload
