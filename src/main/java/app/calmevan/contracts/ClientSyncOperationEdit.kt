package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in covers the experimental EncodeDefault; callers pass only conversationId and now,
 * leaving type as "edit".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationEdit(
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "edit",
    val conversationId: String,
    val now: Long,
) : ClientSyncOperation
