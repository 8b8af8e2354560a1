/*
 * Same fields as RegisterRequest, but the device is a DeviceInfoInput; a missing invite code
 * decodes to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestInput(
    val username: String,
    val password: String,
    val inviteCode: String? = null,
    val device: DeviceInfoInput
)
