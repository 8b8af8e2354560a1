/*
 * Serializable step record pairing an operation, encoded by its own custom serializer, with
 * optional expected error and expected state that default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ProtocolVectorStepsItem(
    @Serializable(with = ClientSyncOperationSerializer::class)
    val operation: ClientSyncOperation,
    val expectError: Boolean? = null,
    val expectState: ClientSyncState? = null,
)
