package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateConversationUpdated(
    override val updateSeq: Long,
    override val occurredAt: String,
    // Always written out, even when it holds the default value
    @EncodeDefault
    override val type: String = "conversation.updated",
    val data: UserUpdateConversationUpdatedData
) : UserUpdate
