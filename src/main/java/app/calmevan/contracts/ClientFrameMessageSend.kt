/*
 * Serializable client frame for sending a message, carrying version, type, an optional ref and the
 * message data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes v = 1 and the type string appear in encoded output even though they are
 * defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientFrameMessageSend(
    @EncodeDefault override val v: Long = 1,
    @EncodeDefault override val type: String = "message.send",
    override val ref: String? = null,
    val data: ClientFrameMessageSendData,
) : ClientFrame
