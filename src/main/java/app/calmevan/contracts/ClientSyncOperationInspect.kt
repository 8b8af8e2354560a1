package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

// 同步操作 inspect：针对某个会话。
@Serializable
data class ClientSyncOperationInspect(
    @EncodeDefault
    override val type: String = "inspect",
    val conversationId: String,
) : ClientSyncOperation
