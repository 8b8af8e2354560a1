/*
 * Serializable sync operation tagged "rebuild.state", carrying the latest update sequence number.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncOperationRebuildState(
    @EncodeDefault
    override val type: String = "rebuild.state",
    val latestUpdateSeq: Long,
) : ClientSyncOperation
