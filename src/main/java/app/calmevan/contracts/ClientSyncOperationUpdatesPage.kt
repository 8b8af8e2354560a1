/*
 * Sync operation carrying one SyncEndpointsGetUpdatesResponse page and a Long now value.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncOperationUpdatesPage(
    @EncodeDefault
    override val type: String = "updates.page",
    val page: SyncEndpointsGetUpdatesResponse,
    val now: Long
) : ClientSyncOperation
