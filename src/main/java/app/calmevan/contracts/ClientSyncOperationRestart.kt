/*
 * Serializable sync operation holding only its "restart" type tag, which @EncodeDefault keeps in
 * encoded output.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncOperationRestart(
    @EncodeDefault
    override val type: String = "restart",
) : ClientSyncOperation
