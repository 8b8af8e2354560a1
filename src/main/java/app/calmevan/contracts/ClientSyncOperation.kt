/*
 * Shared base for sync operations, serialized through ClientSyncOperationSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ClientSyncOperationSerializer::class)
sealed interface ClientSyncOperation {
  val type: String
}
