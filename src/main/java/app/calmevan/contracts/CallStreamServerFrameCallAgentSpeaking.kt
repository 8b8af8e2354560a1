package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** 对端是否在发声。 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamServerFrameCallAgentSpeaking(
    @EncodeDefault override val type: String = "call.agent_speaking",
    val data: CallStreamServerFrameCallAgentSpeakingData,
) : CallStreamServerFrame
