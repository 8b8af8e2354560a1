/*
 * Serializable payload pairing a call state string with a Long durationSec value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamServerFrameCallStateData(
    val state: String,
    val durationSec: Long
)
