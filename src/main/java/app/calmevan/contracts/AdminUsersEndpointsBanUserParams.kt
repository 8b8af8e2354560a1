/*
 * Serializable request body carrying the identifier of the user to ban.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsBanUserParams(
    val userId: String,
)
