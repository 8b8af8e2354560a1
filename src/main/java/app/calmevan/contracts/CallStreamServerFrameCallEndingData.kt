/*
 * Holds one outcome string, encoded and decoded through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamServerFrameCallEndingData(
    val outcome: String,
)
