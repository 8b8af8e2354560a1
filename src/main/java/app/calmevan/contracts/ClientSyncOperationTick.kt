/*
 * Sync operation carrying a Long now value; @EncodeDefault keeps the default type "tick" in the
 * encoded output.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncOperationTick(
    @EncodeDefault
    override val type: String = "tick",
    val now: Long
) : ClientSyncOperation
