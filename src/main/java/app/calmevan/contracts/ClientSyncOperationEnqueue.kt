/*
 * Carries a message send request for one conversation as a serializable sync operation, tagged
 * "enqueue" and stamped with a caller-supplied time.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationEnqueue(
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "enqueue",
    val conversationId: String,
    val body: SendMessageRequest,
    val now: Long,
) : ClientSyncOperation
