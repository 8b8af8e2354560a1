package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Client ping frame contract.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientPingFrame(
    @EncodeDefault val v: Long = 1,
    @EncodeDefault val type: String = "ping",
    val ref: String? = null,
    val data: ClientPingFrameData,
)
