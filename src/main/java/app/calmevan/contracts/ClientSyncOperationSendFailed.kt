/*
 * Serializable report that sending one message failed, carrying a nullable HTTP status and a
 * caller-supplied time.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The "send.failed" type tag is always written to the output, not dropped as a default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationSendFailed(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    override val type: String = "send.failed",
    val conversationId: String,
    val clientMsgId: String,
    val httpStatus: Long?,
    val now: Long,
) : ClientSyncOperation
