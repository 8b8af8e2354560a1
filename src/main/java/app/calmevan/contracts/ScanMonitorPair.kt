/*
 * Serializable record holding a device ID, pair code, public key and signature.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanMonitorPair(
    val deviceId: String,
    val pairCode: String,
    val publicKey: String,
    val signature: String
)
