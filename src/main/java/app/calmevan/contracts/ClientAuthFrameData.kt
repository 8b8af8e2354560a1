/*
 * Serializable holder of four required fields; decoding input that lacks any of them fails.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientAuthFrameData(
    val token: String,
    val contractVersion: String,
    val device: DeviceInfo,
    val lastUpdateSeq: Long,
)
