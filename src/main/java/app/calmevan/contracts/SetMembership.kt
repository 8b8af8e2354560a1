/*
 * Serializable payload with a nullable expiry string and an optional reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SetMembership(
    val expiresAt: String?,
    val reason: String? = null,
)
