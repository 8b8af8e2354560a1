package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * v and type are always encoded; ref left at its default is omitted from output unless
 * encodeDefaults is on.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientFrameAuth(
    @EncodeDefault override val v: Long = 1L,
    @EncodeDefault override val type: String = "auth",
    override val ref: String? = null,
    val data: ClientFrameAuthData,
) : ClientFrame
