/*
 * Serializable login input like LoginRequest, but with DeviceInfoInput, and kind defaults to null
 * when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequestInput(
    val username: String,
    val password: String,
    val device: DeviceInfoInput,
    val kind: String? = null,
)
