/*
 * Wraps a single UserStatus in a kotlinx-serializable response body.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserStatusEndpointsSetResponse(
    val status: UserStatus
)
