/*
 * Models the client ping frame as a serializable object whose "type" defaults to "ping", so
 * callers supply only the "data" payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamClientFramePing(
    // Always written, even when left at its default
    @SerialName("type")
    @EncodeDefault
    override val type: String = "ping",
    @SerialName("data")
    val data: CallStreamClientFramePingData,
) : CallStreamClientFrame
