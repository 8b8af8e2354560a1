/*
 * Serializable payload holding a token, contract version, device info and last update sequence.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientFrameAuthData(
    val token: String,
    val contractVersion: String,
    val device: DeviceInfo,
    val lastUpdateSeq: Long,
)
