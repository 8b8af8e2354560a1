/*
 * Serializable data payload of the pong frame, holding serverTime as an unparsed string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamServerFramePongData(
    val serverTime: String
)
