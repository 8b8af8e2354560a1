package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 挂断进行中。 */
@Serializable
data class CallStreamServerFrameCallEnding(
    override val type: String = "call.ending",
    val data: CallStreamServerFrameCallEndingData,
) : CallStreamServerFrame
