package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 对端是否在发声。 */
@Serializable
data class CallStreamServerFrameCallAgentSpeaking(
    override val type: String = "call.agent_speaking",
    val data: CallStreamServerFrameCallAgentSpeakingData,
) : CallStreamServerFrame
