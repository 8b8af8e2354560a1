/*
 * Serializable retry request for one message, keyed by conversation and client message id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables EncodeDefault, which writes the type tag even when it is left at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationRetry(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    override val type: String = "retry",
    val conversationId: String,
    val clientMsgId: String,
    val now: Long,
) : ClientSyncOperation
