/*
 * Serializable ping frame implementing ClientFrame; the EncodeDefault fields always write version
 * 1 and type "ping", even when left at their defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientFramePing(
    @EncodeDefault
    override val v: Long = 1,
    @EncodeDefault
    override val type: String = "ping",
    override val ref: String? = null,
    val data: ClientFramePingData,
) : ClientFrame
