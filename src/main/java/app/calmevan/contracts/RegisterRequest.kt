/*
 * Serializable registration payload of credentials, device info and an optional invite code that
 * defaults to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val password: String,
    val inviteCode: String? = null,
    val device: DeviceInfo
)
