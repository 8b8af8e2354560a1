/*
 * A serializable ack operation that pairs a MessageAck with a now value.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Without EncodeDefault, default encoding settings would leave type out, because it equals its
 * default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationAck(
    @EncodeDefault
    override val type: String = "ack",
    val ack: MessageAck,
    val now: Long
) : ClientSyncOperation
