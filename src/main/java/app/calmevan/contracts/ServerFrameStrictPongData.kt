/*
 * Payload of a pong frame, holding the server time as a string.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameStrictPongData(@SerialName("serverTime") val serverTime: String)
