/*
 * The pong payload, which holds the server time as a plain string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerPongFrameData(val serverTime: String)
