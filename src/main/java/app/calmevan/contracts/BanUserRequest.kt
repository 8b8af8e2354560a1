/*
 * Serializable payload carrying a single reason string and no other fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BanUserRequest(
    val reason: String,
)
