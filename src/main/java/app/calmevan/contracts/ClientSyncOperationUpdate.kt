/*
 * Sync operation that wraps a single UserUpdate under the type "update".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The update field is encoded with UserUpdateSerializer, not a generated serializer.
 */
@Serializable
data class ClientSyncOperationUpdate(
    @EncodeDefault
    override val type: String = "update",
    @Serializable(with = UserUpdateSerializer::class)
    val update: UserUpdate
) : ClientSyncOperation
