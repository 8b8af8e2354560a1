/*
 * Serializable payload holding a single password string, with no checks in this class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminResetPasswordRequest(
    val password: String,
)
