package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadConversationRemoved(
    // Always written, even when it still holds the default value.
    @EncodeDefault
    override val type: String = "conversation.removed",
    val data: ReceivedUserUpdatePayloadConversationRemovedData,
) : ReceivedUserUpdatePayload
