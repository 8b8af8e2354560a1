package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** 挂断进行中。 */
@Serializable
data class CallStreamServerFrameCallEnding(
    @OptIn(ExperimentalSerializationApi::class)
    @EncodeDefault
    override val type: String = "call.ending",
    val data: CallStreamServerFrameCallEndingData,
) : CallStreamServerFrame
