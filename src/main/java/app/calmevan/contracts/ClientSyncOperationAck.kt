package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Sends a `MessageAck` together with a `now` value, tagged "ack".
 */
@Serializable
data class ClientSyncOperationAck(
    override val type: String = "ack",
    val ack: MessageAck,
    val now: Long
) : ClientSyncOperation
