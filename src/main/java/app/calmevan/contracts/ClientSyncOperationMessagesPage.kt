package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

// 同步操作 messages.page：上传某个会话的一页消息。
@Serializable
data class ClientSyncOperationMessagesPage(
    @EncodeDefault
    override val type: String = "messages.page",
    val conversationId: String,
    val page: MessagePage,
) : ClientSyncOperation
