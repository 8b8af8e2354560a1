/*
 * Serializable "reconnect" sync operation carrying the latest update sequence and a now value.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncOperationReconnect(
    @EncodeDefault
    override val type: String = "reconnect",
    val latestUpdateSeq: Long,
    val now: Long,
) : ClientSyncOperation
