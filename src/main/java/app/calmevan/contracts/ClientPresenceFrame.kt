package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Client presence frame contract.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientPresenceFrame(
    @EncodeDefault val v: Long = 1,
    @EncodeDefault val type: String = "presence.focus",
    val ref: String? = null,
    val data: ClientPresenceFrameData,
)
