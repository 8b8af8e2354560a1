/*
 * Serializable user row: userId and lastSeenAt are required strings, while nickname and username
 * may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ClientLogAdminEndpointsGetResponseUsersItem(
    val userId: String,
    val nickname: String?,
    val username: String?,
    val lastSeenAt: String,
)
