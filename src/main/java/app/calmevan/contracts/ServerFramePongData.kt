/*
 * Serializable payload of a pong frame, holding the server's time as a string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFramePongData(val serverTime: String)
