package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamServerFrameCallError(
    // Always written, even when it still holds the default.
    @EncodeDefault
    override val type: String = "call.error",
    val data: CallStreamServerFrameCallErrorData,
) : CallStreamServerFrame
