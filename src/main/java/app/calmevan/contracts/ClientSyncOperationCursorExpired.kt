package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is experimental in kotlinx.serialization; this
 * operation carries no other fields.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationCursorExpired(
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "cursor.expired",
) : ClientSyncOperation
