/*
 * Serializable admin payload carrying a confirmation username and a reason for deleting a user.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminDeleteUserRequest(
    val confirmUsername: String,
    val reason: String,
)
