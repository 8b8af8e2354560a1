/*
 * Serializable request body carrying the identifier of the user to delete.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsDeleteUserParams(
    val userId: String,
)
