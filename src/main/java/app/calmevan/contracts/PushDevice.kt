/*
 * Serializable push device record linking a device kind to a session.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PushDevice(
    val pushDeviceId: String,
    val kind: String,
    val sessionId: String,
    val createdAt: String,
)
