/*
 * Serializable login payload holding credentials, device details and a kind string that must be
 * present.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val device: DeviceInfo,
    val kind: String,
)
