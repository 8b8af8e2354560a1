/*
 * Payload of the call.agent_speaking frame, holding one speaking flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The speaking field has no default, so decoding requires it.
 */
@Serializable
data class CallStreamServerFrameCallAgentSpeakingData(
    val speaking: Boolean,
)
