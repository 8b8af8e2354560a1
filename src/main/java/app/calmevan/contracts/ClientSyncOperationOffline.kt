package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

// 同步操作 offline：仅 type，无 payload。
@Serializable
data class ClientSyncOperationOffline(
    @EncodeDefault
    override val type: String = "offline",
) : ClientSyncOperation
